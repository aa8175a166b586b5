package hr.taltevio.mojvip.ui.shared.compose.theming

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import hr.taltevio.mojvip.ui.shared.compose.theming.themes.MojA1LightTheme

@Suppress("MagicNumber")
data class A1Brush(
    val redGradient: Brush
) {

    /**
     * The light-theme brush is read once on first use; default returns that same instance each
     * time.
     */
    companion object {
        private val lightBrush = MojA1LightTheme.brush

        /**
         * The default [A1Brush], taken from the light theme
         */
        val default: A1Brush
            get() = lightBrush
    }
}

/**
 * The [A1Brush] of the current composition tree
 */
val LocalA1Brush = staticCompositionLocalOf {
    // Fallback used when no ancestor in the composition provides a brush.
    A1Brush.default
}
