/*
 * Groups one set of colors, brushes, shapes and typography and exposes it to Compose through
 * LocalTheme.
 */
package hr.taltevio.mojvip.ui.shared.compose.theming.themes

import androidx.compose.runtime.staticCompositionLocalOf
import hr.taltevio.mojvip.ui.shared.compose.theming.A1Brush
import hr.taltevio.mojvip.ui.shared.compose.theming.A1Color
import hr.taltevio.mojvip.ui.shared.compose.theming.A1Shape
import hr.taltevio.mojvip.ui.shared.compose.theming.A1Typography

/**
 * Colors, brushes, shapes and typography that DefaultTheme provides together.
 */
data class Theme(
    val colors: A1Color,
    val brushes: A1Brush,
    val shapes: A1Shape,
    val typography: A1Typography,
) {
    companion object {
        /**
         * This is a getter, so each read builds a new Theme instance from the default parts.
         */
        val default: Theme
            get() = Theme(A1Color.default, A1Brush.default, A1Shape.default, A1Typography.lightTypography)
    }
}

/**
 * Falls back to Theme.default when no theme is provided higher in the composition.
 */
val LocalTheme = staticCompositionLocalOf { Theme.default }
