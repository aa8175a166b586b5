/*
 * Describes the twelve text slots the screens read and their defaults: defaultTypography builds
 * three base styles (22 sp medium title, 16 sp normal body, 14 sp medium button) and reuses each
 * one for the matching large, plain and help slots. It then adds 16 sp medium instructions, 14 sp
 * normal tooltip and 12 sp normal overlay.
 */
package com.microblink.ux.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles of the SDK's screens.
 */
data class UiTypography(
    val titleLarge: TextStyle,
    val bodyLarge: TextStyle,
    val button: TextStyle,
    val titleStyle: TextStyle,
    val messageStyle: TextStyle,
    val buttonStyle: TextStyle,
    val instructionsStyle: TextStyle,
    val tooltipStyle: TextStyle,
    val helpTitleStyle: TextStyle,
    val helpMessageStyle: TextStyle,
    val helpButtonStyle: TextStyle,
    val overlayStyle: TextStyle,
)

/**
 * The default styles in the given font family, or the platform's when it is null.
 */
val defaultTypography: (FontFamily?) -> UiTypography = { fontFamily ->
    fun style(size: Int, weight: FontWeight = FontWeight.Normal) =
        TextStyle(fontFamily = fontFamily, fontSize = size.sp, fontWeight = weight)
    val title = style(22, FontWeight.Medium)
    val body = style(16)
    val button = style(14, FontWeight.Medium)
    UiTypography(title, body, button, title, body, button, style(16, FontWeight.Medium), style(14), title, body, button, style(12))
}

/**
 * Readers with no provider above them get defaultTypography(null). As a static local, providing a
 * new value recomposes the whole provided subtree.
 */
val LocalUiTypography = staticCompositionLocalOf { defaultTypography(null) }
