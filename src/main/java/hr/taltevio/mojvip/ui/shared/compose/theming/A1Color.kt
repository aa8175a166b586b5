package hr.taltevio.mojvip.ui.shared.compose.theming

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Fallback used when no ancestor in the composition provides a value.
 */
val LocalA1Color = staticCompositionLocalOf {
    A1Color.default
}

/**
 * The colors of a theme; the default one is the light theme's.
 */
class A1Color {
    companion object {
        val default = A1Color()
    }
}
