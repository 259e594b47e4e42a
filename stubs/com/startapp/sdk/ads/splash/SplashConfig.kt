// Stand-in for the StartApp ad SDK's splash settings: no splash is shown.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }

    fun setTheme(theme: Theme) = this
}
