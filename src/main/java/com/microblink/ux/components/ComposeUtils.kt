/*
 * Holds a shared icon size and builds one-shot vibration effects, and each call returns a new
 * effect object.
 */
package com.microblink.ux.components

import android.os.VibrationEffect
import androidx.compose.ui.unit.dp

internal val iconSize = 36.dp

/**
 * Defines short vibration effect
 */
internal fun shortVibrationEffect(): VibrationEffect {
    // Vibrates once for 100 ms at amplitude 50 on the 1 to 255 scale.
    return VibrationEffect.createOneShot(
        100,
        50
    )
}

/**
 * Defines long vibration effect
 */
internal fun longVibrationEffect(): VibrationEffect {
    return VibrationEffect.createOneShot(
        300,
        80
    )
}
