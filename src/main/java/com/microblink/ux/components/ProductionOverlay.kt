package com.microblink.ux.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.microblink.ux.R
import com.microblink.ux.theme.SdkTheme
import com.microblink.ux.theme.iconTint

/**
 * The mark shown in production when the license does not allow removing it.
 */
@Composable
internal fun ProductionOverlay(modifier: Modifier) {
    Text(
        text = stringResource(R.string.mb_production_overlay),
        modifier = modifier,
        color = iconTint().copy(alpha = 0.8f),
        style = SdkTheme.typography.overlayStyle
    )
}
