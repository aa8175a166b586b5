/*
 * Supplies a card animation that draws nothing and never invokes its completion callback.
 */
package com.microblink.ux.state

import androidx.compose.runtime.Composable

internal object HiddenCardAnimationState : CardAnimationState {
    @Composable
    override fun animate(baseSize: Float, onAnimationCompleted: () -> Unit) {
        /* no-op */
    }
}
