/*
 * Draws one instruction, looked up from its string resource id, as centered text on a rounded
 * background of the given color.
 */
package com.microblink.ux.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.microblink.ux.theme.SdkTheme
import com.microblink.ux.theme.iconTint

/**
 * The current scanning instruction on a rounded background.
 */
@Composable
internal fun MessageContainer(modifier: Modifier, @StringRes stringResId: Int, bgColor: Color) {
    // Modifier order sets the spacing. The 24 dp horizontal padding comes before the background,
    // so it forms an outer margin. The 16 by 8 dp padding comes after it and sits inside the
    // background, around the text.
    Text(
        text = stringResource(stringResId),
        modifier = modifier
            .padding(horizontal = 24.dp)
            .background(bgColor, RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = iconTint(),
        style = SdkTheme.typography.instructionsStyle,
        textAlign = TextAlign.Center
    )
}
