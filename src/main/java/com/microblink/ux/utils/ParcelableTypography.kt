/*
 * Holds plain data forms of the theme's text settings. A font entry pairs a font resource id with
 * a weight and a style, and a text style keeps an optional size, weight, font list and line
 * height. The typography holds one such style for each of the theme's twelve slots.
 */
package com.microblink.ux.utils

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Plain descriptions of fonts and text styles, turned into Compose ones by ThemeUtils.
 */
data class ParcelableFont(val fontResId: Int, val fontWeight: FontWeight, val fontStyle: FontStyle)

/**
 * Every field defaults to null, so a caller sets only the properties it needs.
 */
data class ParcelableTextStyle(
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val fonts: List<ParcelableFont>? = null,
    val lineHeight: TextUnit? = null,
)

/**
 * Field names match UiTypography one to one.
 */
data class ParcelableUiTypography(
    val titleLarge: ParcelableTextStyle,
    val bodyLarge: ParcelableTextStyle,
    val button: ParcelableTextStyle,
    val titleStyle: ParcelableTextStyle,
    val messageStyle: ParcelableTextStyle,
    val buttonStyle: ParcelableTextStyle,
    val instructionsStyle: ParcelableTextStyle,
    val tooltipStyle: ParcelableTextStyle,
    val helpTitleStyle: ParcelableTextStyle,
    val helpMessageStyle: ParcelableTextStyle,
    val helpButtonStyle: ParcelableTextStyle,
    val overlayStyle: ParcelableTextStyle,
)
