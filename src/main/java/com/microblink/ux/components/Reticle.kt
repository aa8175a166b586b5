/*
 * Draws the reticle for a ReticleState. Hidden draws nothing, indefinite progress shows a spinner,
 * and every other state draws a stroked circle colored by state. Both success states start a 750
 * ms timer that then calls onReticleSuccessAnimationCompleted.
 */
package com.microblink.ux.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.microblink.ux.state.ReticleState
import com.microblink.ux.theme.LocalUiColors
import kotlinx.coroutines.delay

/**
 * The ring in the middle of the scanning screen. A success state reports its end after 750 ms,
 * the display time of the success animation.
 */
@Composable
internal fun Reticle(
    modifier: Modifier,
    reticleState: ReticleState,
    reticleSize: Dp,
    onReticleSuccessAnimationCompleted: () -> Unit,
) {
    val colors = LocalUiColors.current
    // A quarter of reticleSize; for example, 80 dp gives a 20 dp ring or spinner.
    val size = Modifier.size(reticleSize / 4)
    // Keyed on reticleState, so leaving a success state before 750 ms cancels the pending
    // callback.
    LaunchedEffect(reticleState) {
        if (reticleState == ReticleState.Success || reticleState == ReticleState.SuccessFirstSide) {
            delay(750)
            onReticleSuccessAnimationCompleted()
        }
    }
    when (reticleState) {
        ReticleState.Hidden -> {}
        ReticleState.IndefiniteProgress -> CircularProgressIndicator(modifier.then(size), color = colors.reticleColor)
        else -> {
            // Every state reaching here other than Error and Sensing, including both success
            // states, gets the success color.
            val color = when (reticleState) {
                ReticleState.Error -> colors.reticleErrorColor
                ReticleState.Sensing -> colors.reticleColor
                else -> colors.reticleSuccessColor
            }
            Canvas(modifier.then(size)) { drawCircle(color, style = Stroke(4.dp.toPx())) }
        }
    }
}
