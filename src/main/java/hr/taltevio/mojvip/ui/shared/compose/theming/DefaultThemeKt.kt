/*
 * Wraps content so that one Theme is published to the composition below, along with its colors,
 * brushes, shapes and typography. The theme is the default unless another one is passed in.
 */
package hr.taltevio.mojvip.ui.shared.compose.theming

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

import hr.taltevio.mojvip.ui.shared.compose.theming.themes.LocalTheme
import hr.taltevio.mojvip.ui.shared.compose.theming.themes.Theme

@Composable
fun DefaultTheme(
    theme: Theme = Theme.default,
    content: @Composable () -> Unit
) {
    // All five locals come from the same theme object in one call, so content below never mixes
    // parts of different themes; typographyLocal here replaces its light fallback, and a nested
    // DefaultTheme overrides only its own subtree.
    CompositionLocalProvider(
        LocalTheme provides theme,
        LocalA1Color provides theme.colors,
        LocalA1Brush provides theme.brushes,
        LocalA1Shape provides theme.shapes,
        typographyLocal provides theme.typography,
        content = content
    )
}
