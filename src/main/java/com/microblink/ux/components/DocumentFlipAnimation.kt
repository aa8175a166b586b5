package com.microblink.ux.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.microblink.ux.R

/**
 * Documents flipping animation
 */
@Composable
internal fun DocumentFlipAnimation(
    baseSize: Float,
    onAnimationCompleted: () -> Unit
) {
    // Document images resources used during flip animation
    val documentDrawable = DocumentDrawable(
        R.drawable.g,
        R.drawable.f
    )

    // The animatable used to control flip animation and animation progress
    val animatable = remember { Animatable(0f) }

    // Keyed on Unit, so the flip runs once each time this enters composition and is not restarted
    // by recomposition.
    LaunchedEffect(Unit) {
        animatable.animateTo(
            // Flip for half circle
            targetValue = -180f,
            animationSpec = tween(2000),
            block = {
                // On end of animation callback
                if (value == -180f) {
                    // Only the frame that reaches exactly -180f makes this call, so it runs once,
                    // at the end of the 2000 ms flip.
                    onAnimationCompleted()
                }
            }
        )
    }

    // The box is half of baseSize wide and a quarter of it tall. For example, baseSize 200 gives
    // 100 x 50 dp, and the image fills the full width and half the height.
    Box(
        modifier = Modifier
            .width((baseSize / 2).dp)
            .height((baseSize / 4).dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Display the other image after half of the flip angle is reached (90deg)
        var painter = painterResource(
            if (animatable.value > -90f) {
                documentDrawable.frontResId
            } else {
                // The image swap must use the same -90f threshold as scaleX in applyFlipTransform,
                // or the back image would show mirrored for some frames.
                documentDrawable.backResId
            }
        )

        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                // Document flip angle and mirroring
                .graphicsLayer {
                    // Reading the value inside the graphicsLayer block applies the rotation at the
                    // draw layer on every frame.
                    applyFlipTransform(animatable, this)
                }
        )
    }
}

private fun applyFlipTransform(
    animatable: Animatable<Float, AnimationVector1D>,
    graphicsLayer: GraphicsLayerScope
) {
    // Document is flipped around the vertical axis
    graphicsLayer.rotationY = animatable.value
    // The distance of the camera from the layer
    graphicsLayer.cameraDistance = 3f
    // Rotation and scaling happen around the center of the layer
    graphicsLayer.transformOrigin = TransformOrigin(0.5f, 0.5f)
    // Mirror the image past half of the flip so the back side is not shown reversed
    graphicsLayer.scaleX = if (animatable.value > -90f) 1f else -1f
}
