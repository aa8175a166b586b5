/*
 * Holds the full set of A1 text styles as one immutable value, built from 22 TextStyle entries
 * covering headings, serif and sans body text, buttons and captions. The companion exposes the
 * light theme's set as a shared default. The composition local in A1TypographyKt falls back to
 * that default.
 */
package hr.taltevio.mojvip.ui.shared.compose.theming

import androidx.compose.ui.text.TextStyle

import hr.taltevio.mojvip.ui.shared.compose.theming.themes.MojA1LightTheme

/**
 * As a data class, its equality, hashCode and copy cover all 22 styles, so two typographies are
 * equal only when every style matches.
 */
data class A1Typography(
    private val heading1Regular: TextStyle,
    private val heading1Bold: TextStyle,
    private val heading2Regular: TextStyle,
    private val heading2Bold: TextStyle,
    private val heading3Regular: TextStyle,
    private val heading3Bold: TextStyle,
    private val heading4Regular: TextStyle,
    private val heading4Bold: TextStyle,
    private val body1SerifRegular: TextStyle,
    private val body1SerifBold: TextStyle,
    private val body2SerifRegular: TextStyle,
    private val body2SerifBold: TextStyle,
    private val body1SansRegular: TextStyle,
    private val body1SansBold: TextStyle,
    private val body2SansRegular: TextStyle,
    private val body2SansBold: TextStyle,
    private val buttonBig: TextStyle,
    private val buttonSmall: TextStyle,
    private val captionSerifRegular: TextStyle,
    private val captionSerifBold: TextStyle,
    private val captionSansRegular: TextStyle,
    private val captionSansBold: TextStyle
) {

    companion object {
        /**
         * Read once from MojA1LightTheme when the companion is first initialized; every later
         * access returns that same instance.
         */
        val lightTypography: A1Typography = MojA1LightTheme.typography
    }
}
