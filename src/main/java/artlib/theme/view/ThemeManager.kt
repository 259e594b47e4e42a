/*
 * Holds one process-wide flag, which ThemeView.attach sets to true; nothing shown resets it.
 */
package artlib.theme.view

object ThemeManager {
    var isActive = false
}
