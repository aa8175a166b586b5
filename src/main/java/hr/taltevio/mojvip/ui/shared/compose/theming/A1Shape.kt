package hr.taltevio.mojvip.ui.shared.compose.theming

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.staticCompositionLocalOf
import hr.taltevio.mojvip.ui.shared.compose.theming.themes.MojA1LightTheme

@Suppress("MagicNumber")
data class A1Shape(
    val extraSmall: CornerBasedShape,
    val small: CornerBasedShape,
    val medium: CornerBasedShape,
    val large: CornerBasedShape,
    val extraLarge: CornerBasedShape
) {

    /**
     * The light-theme shapes are read once on first use; default returns that same instance each
     * time.
     */
    companion object {
        private val lightShape = MojA1LightTheme.shape

        /**
         * The default [A1Shape], taken from the light theme
         */
        val default: A1Shape
            get() = lightShape
    }
}

/**
 * The [A1Shape] of the current composition tree
 */
val LocalA1Shape = staticCompositionLocalOf {
    // Fallback used when no ancestor in the composition provides shapes.
    A1Shape.default
}
