/*
 * The torch toggle. It shows the on or off icon for the current state and, when tapped, reports
 * the opposite state, leaving the caller to update torchState. It draws nothing when the camera
 * has no torch.
 */
package com.microblink.ux.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.microblink.ux.R
import com.microblink.ux.state.MbTorchState
import com.microblink.ux.theme.iconTint
import com.microblink.ux.theme.scrimColor

/**
 * Switches the torch; nothing is shown when the camera has none.
 */
@Composable
internal fun TorchButton(modifier: Modifier, torchState: MbTorchState, onTorchStateChange: (Boolean) -> Unit) {
    if (torchState == MbTorchState.NotSupportedByCamera) return
    // Any state other than On, such as Off, shows the off icon, and a tap then requests true.
    val isOn = torchState == MbTorchState.On
    // The padding comes after clickable, so it shrinks only the drawn icon while the whole circle
    // stays tappable.
    Image(
        painter = painterResource(if (isOn) R.drawable.torch_on else R.drawable.torch_off),
        contentDescription = null,
        modifier = modifier
            .size(iconSize)
            .clip(CircleShape)
            .background(scrimColor().copy(alpha = 0.6f))
            .clickable { onTorchStateChange(!isOn) }
            .padding(6.dp),
        colorFilter = ColorFilter.tint(iconTint())
    )
}
