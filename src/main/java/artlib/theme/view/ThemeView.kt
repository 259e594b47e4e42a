package artlib.theme.view

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.view.View

/** Shows the theme art; until the art exists, a solid fill whose colour tells folded from expanded. */
class ThemeView(context: Context) : View(context) {
    var isExpanded = false
        set(value) {
            field = value
            invalidate()
        }

    fun attach(activity: Activity) {
        ThemeManager.isActive = true
        setOnClickListener { isExpanded = !isExpanded }
    }

    override fun onDraw(canvas: Canvas) = canvas.drawColor(if (isExpanded) 0xFFD08030.toInt() else 0xFF305080.toInt())
}
