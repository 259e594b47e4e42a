/*
 * Hosts a full-screen ThemeView in an activity that uses the StartApp ad SDK. onCreate initializes
 * the SDK, shows a gloomy splash, then sets and attaches the lazily built view. onDestroy clears
 * ThemeManager.isActive. Back presses while the view is expanded never close the activity.
 */
package cytalio.vintage.telephone.themeart

import android.app.Activity
import android.os.Bundle
import artlib.theme.view.ThemeManager
import artlib.theme.view.ThemeView
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import java.util.Random

class ThemeActivity : Activity() {

    val themeView: ThemeView
        by lazy { ThemeView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        super.onCreate(savedInstanceState)
        StartAppAd.showSplash(this, savedInstanceState, SplashConfig().setTheme(SplashConfig.Theme.GLOOMY))
        setContentView(themeView)
        themeView.attach(this)
    }

    override fun onDestroy() {
        ThemeManager.isActive = false
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (themeView.isExpanded) {
            // While the view is expanded, back never finishes the activity. A new Random picks
            // true about half the time, and only then is the press passed to StartAppAd; otherwise
            // it does nothing.
            if (Random().nextBoolean()) StartAppAd.onBackPressed(this)
        } else {
            super.onBackPressed()
        }
    }
}
