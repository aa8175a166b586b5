package com.microblink.ux.utils

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Plain descriptions of fonts and text styles, turned into Compose ones by ThemeUtils.
 */
data class ParcelableFont(val fontResId: Int, val fontWeight: FontWeight, val fontStyle: FontStyle)

data class ParcelableTextStyle(
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val fonts: List<ParcelableFont>? = null,
    val lineHeight: TextUnit? = null,
)

data class ParcelableUiTypography(
    val firstStyle: ParcelableTextStyle,
    val secondStyle: ParcelableTextStyle,
    val thirdStyle: ParcelableTextStyle,
    val fourthStyle: ParcelableTextStyle,
    val fifthStyle: ParcelableTextStyle,
    val sixthStyle: ParcelableTextStyle,
    val seventhStyle: ParcelableTextStyle,
    val eighthStyle: ParcelableTextStyle,
    val ninthStyle: ParcelableTextStyle,
    val tenthStyle: ParcelableTextStyle,
    val eleventhStyle: ParcelableTextStyle,
    val twelfthStyle: ParcelableTextStyle,
)
