/*
 * Converts parcelable font and text style descriptions into Compose Font, FontFamily, TextStyle
 * and UiTypography objects, turning missing values into unset ones.
 */
package com.microblink.ux.utils

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import com.microblink.ux.theme.UiTypography

internal fun ParcelableFont.toFont(): Font {
    return Font(fontResId, fontWeight, fontStyle)
}

internal fun List<ParcelableFont>.toFontFamily(): FontFamily? {
    // An empty list gives null instead of a FontFamily with no fonts.
    if (isEmpty()) return null
    return FontFamily(fonts = map { it.toFont() })
}

internal fun ParcelableTextStyle.toTextStyle(): TextStyle {
    // A null size or line height becomes TextUnit.Unspecified, and null or empty fonts give a null
    // family, leaving those attributes unset.
    return TextStyle(
        fontSize = fontSize ?: TextUnit.Unspecified,
        fontWeight = fontWeight,
        fontFamily = fonts?.toFontFamily(),
        lineHeight = lineHeight ?: TextUnit.Unspecified
    )
}

internal fun ParcelableUiTypography.toUiTypography(): UiTypography {
    // Arguments are positional, so their order must match the UiTypography constructor parameters.
    return UiTypography(
        titleLarge.toTextStyle(),
        bodyLarge.toTextStyle(),
        button.toTextStyle(),
        titleStyle.toTextStyle(),
        messageStyle.toTextStyle(),
        buttonStyle.toTextStyle(),
        instructionsStyle.toTextStyle(),
        tooltipStyle.toTextStyle(),
        helpTitleStyle.toTextStyle(),
        helpMessageStyle.toTextStyle(),
        helpButtonStyle.toTextStyle(),
        overlayStyle.toTextStyle()
    )
}
