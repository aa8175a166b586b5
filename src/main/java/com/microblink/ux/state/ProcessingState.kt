/*
 * Ties each scanning phase to a fixed reticle look and two timings: how long the phase is shown
 * and how long its fade lasts. Phases with fixed values are singleton objects. SuccessAnimation is
 * a class because its reticle depends on whether the first side just finished. Success and
 * ErrorDialog use zero durations with a hidden reticle.
 */
package com.microblink.ux.state

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal sealed class ProcessingState(
    val reticleState: ReticleState,
    val displayDuration: Duration,
    val fadeDuration: Duration
) {

    object Processing : ProcessingState(
        reticleState = ReticleState.IndefiniteProgress,
        displayDuration = 1500.milliseconds,
        fadeDuration = 1000.milliseconds
    )

    object Sensing : ProcessingState(
        reticleState = ReticleState.Sensing,
        displayDuration = 2000.milliseconds,
        fadeDuration = 1000.milliseconds
    )

    /**
     * For example, SuccessAnimation(true) yields SuccessFirstSide and SuccessAnimation(false)
     * yields Success; both show for 750 ms and fade for 750 ms.
     */
    class SuccessAnimation(val isFirstSide: Boolean) : ProcessingState(
        reticleState = if(isFirstSide) ReticleState.SuccessFirstSide else ReticleState.Success,
        displayDuration = 750.milliseconds,
        fadeDuration = 750.milliseconds
    )

    object Success : ProcessingState(
        reticleState = ReticleState.Hidden,
        displayDuration = 0.milliseconds,
        fadeDuration = 0.milliseconds
    )

    object Error : ProcessingState(
        reticleState = ReticleState.Error,
        displayDuration = 3000.milliseconds,
        fadeDuration = 1000.milliseconds,
    )

    object ErrorDialog : ProcessingState(
        reticleState = ReticleState.Hidden,
        displayDuration = 0.milliseconds,
        fadeDuration = 0.milliseconds
    )

    /**
     * Hides the reticle for 2000 ms, and its 2000 ms fade is the longest of any phase.
     */
    object CardAnimation : ProcessingState(
        reticleState = ReticleState.Hidden,
        displayDuration = 2000.milliseconds,
        fadeDuration = 2000.milliseconds
    )
}
