/*
 * Shows the help button and, after a delay, a tooltip beside it. The tooltip timer restarts,
 * hiding the tooltip first, whenever isScanning or isAnimating changes. Every change in tooltip
 * visibility is reported to the caller. Tapping the button hides the tooltip, sets the shared
 * helpScreensVisible flag that HelpScreens reads, and reports the help screens as opened.
 */
package com.microblink.ux.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.microblink.ux.R
import com.microblink.ux.theme.SdkTheme
import com.microblink.ux.theme.iconTint
import com.microblink.ux.theme.scrimColor
import kotlinx.coroutines.delay

/**
 * Help button that opens the help screens. After 8 s of scanning with no animation running it
 * also shows a tooltip, which hides again on a tap or when the scan moves on.
 */
@Composable
internal fun HelpBox(
    modifier: Modifier,
    isAnimating: Boolean,
    isScanning: Boolean,
    onChangeHelpScreensVisibility: (Boolean) -> Unit,
    onChangeHelpTooltipVisibility: (Boolean) -> Unit,
) {
    var tooltipVisible by remember { mutableStateOf(false) }
    // A change of either key cancels the running delay. The tooltip therefore appears only after
    // 8000 ms of uninterrupted scanning with no animation.
    LaunchedEffect(isScanning, isAnimating) {
        tooltipVisible = false
        if (isScanning && !isAnimating) {
            delay(8000)
            tooltipVisible = true
        }
    }
    // Also runs on first composition, reporting false before any tooltip has shown.
    LaunchedEffect(tooltipVisible) { onChangeHelpTooltipVisibility(tooltipVisible) }
    // Sixty percent of the scrim color, the same backdrop the torch button uses.
    val background = scrimColor().copy(alpha = 0.6f)
    Row(modifier, Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        if (tooltipVisible) {
            Text(
                text = stringResource(R.string.generic_help),
                modifier = Modifier.background(background, RoundedCornerShape(8.dp)).padding(8.dp),
                color = iconTint(),
                style = SdkTheme.typography.tooltipStyle
            )
        }
        Box(
            Modifier.size(iconSize).clip(CircleShape).background(background).clickable {
                tooltipVisible = false
                // Top-level snapshot state, so HelpScreens recomposes and shows its dialog.
                helpScreensVisible = true
                onChangeHelpScreensVisibility(true)
            },
            contentAlignment = Alignment.Center
        ) {
            Text("?", color = iconTint(), style = SdkTheme.typography.helpButtonStyle)
        }
    }
}
