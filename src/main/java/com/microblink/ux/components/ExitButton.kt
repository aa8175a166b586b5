/*
 * Draws a round exit control: a tinted icon on a translucent circle, with both colors taken from
 * theme helpers and the screen-reader label taken from the SDK's string set.
 */
package com.microblink.ux.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.microblink.ux.R
import com.microblink.ux.theme.SdkTheme
import com.microblink.ux.theme.iconTint
import com.microblink.ux.theme.scrimColor

/**
 * A circular close button sized by iconSize; the whole circle responds to taps.
 */
@Composable
internal fun ExitButton(modifier: Modifier, onExit: () -> Unit) {
    // The scrim color at 60% alpha keeps whatever is behind the button partly visible.
    val containerColor = scrimColor().copy( alpha = 0.6f)
    val exitButtonTint = iconTint()

    // clip comes before background and clickable, so the fill and the press ripple are both
    // bounded by the circle instead of the square.
    Box(
        modifier = modifier
            .size(iconSize)
            .clip(CircleShape)
            .background(containerColor)
            .clickable { onExit()
        }
    ) {
        // fillMaxSize stretches the icon across the whole circle, and the tint filter recolors it
        // with iconTint.
        Image(
            painter = painterResource(id = R.drawable.exit_button_icon),
            modifier = Modifier.fillMaxSize(),
            colorFilter = ColorFilter.tint(exitButtonTint),
            contentDescription = stringResource(id = SdkTheme.strings.exitButton.closeDescriptionRes)
        )
    }
}
