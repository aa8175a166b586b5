/*
 * Abstracts a composable card animation, where the landscape flip delegates to
 * DocumentFlipAnimation and the hidden state draws nothing.
 */
package com.microblink.ux.state

import androidx.compose.runtime.Composable
import com.microblink.ux.components.DocumentFlipAnimation

internal interface CardAnimationState {

    @Composable
    fun animate(baseSize: Float, onAnimationCompleted: () -> Unit)

    object ShowFlipLandscape : CardAnimationState {
        @Composable
        override fun animate(baseSize: Float, onAnimationCompleted: () -> Unit) {
            DocumentFlipAnimation(
                baseSize = baseSize,
                onAnimationCompleted = onAnimationCompleted
            )
        }
    }

    companion object {
        /**
         * Points to the no-op implementation, so animate on it draws nothing and never calls
         * onAnimationCompleted.
         */
        val hidden: CardAnimationState = HiddenCardAnimationState
    }
}
