/*
 * Chooses status and navigation bar icon style from a background color's luminance: above 0.5,
 * such as white at 1.0, counts as light and switches to dark icons.
 */
package hr.taltevio.mojvip.extensions

import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsControllerCompat

fun WindowInsetsControllerCompat.setLightBarsForBackground(color: Int) {
    val isLight = ColorUtils.calculateLuminance(color) > 0.5
    isAppearanceLightStatusBars = isLight
    isAppearanceLightNavigationBars = isLight
}

/**
 * Same threshold, but the navigation bars keep their current appearance.
 */
fun WindowInsetsControllerCompat.setLightStatusBarsForBackground(color: Int) {
    val isLight = ColorUtils.calculateLuminance(color) > 0.5
    isAppearanceLightStatusBars = isLight
}
