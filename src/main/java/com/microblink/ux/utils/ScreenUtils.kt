/*
 * Turns raw angles from an Android OrientationEventListener into ScreenOrientation values and
 * passes each change to the caller's callback. The composable remembers the last reported
 * orientation, so the callback fires only when the range changes, not on every reading. The
 * listener is enabled when the effect enters composition and disabled when it leaves.
 */
package com.microblink.ux.utils

import android.content.Context
import android.view.OrientationEventListener
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun DeviceOrientationListener(
    applicationContext: Context, onOrientationChange: (ScreenOrientation) -> Unit,
) {
    // Starting at Unknown means the first reading in any matched range always triggers the
    // callback.
    val orientation = remember { mutableStateOf(ScreenOrientation.Unknown) }

    DisposableEffect(Unit) {
        val listener = object : OrientationEventListener(applicationContext) {
            override fun onOrientationChanged(orientationInt: Int) {
                // Angles in 10..79 and 290..349 match no branch, so a reading of 45 keeps the last
                // orientation and reports nothing.
                when (orientationInt) {
                    // Everything outside 10..349, including ORIENTATION_UNKNOWN (-1), counts as portrait
                    !in 10 until 350 -> {
                        // Each branch reports only on a change, calling the callback before
                        // storing the new value.
                        if (orientation.value != ScreenOrientation.Portrait) {
                            onOrientationChange(ScreenOrientation.Portrait)
                            orientation.value = ScreenOrientation.Portrait
                        }
                    }
                    in 80..149 -> {
                        if (orientation.value != ScreenOrientation.LandscapeLeft) {
                            onOrientationChange(ScreenOrientation.LandscapeLeft)
                            orientation.value = ScreenOrientation.LandscapeLeft
                        }
                    }
                    in 210..289 -> {
                        if (orientation.value != ScreenOrientation.LandscapeRight) {
                            onOrientationChange(ScreenOrientation.LandscapeRight)
                            orientation.value = ScreenOrientation.LandscapeRight
                        }
                    }
                    in 150..209 -> {
                        if (orientation.value != ScreenOrientation.ReversePortrait) {
                            onOrientationChange(ScreenOrientation.ReversePortrait)
                            orientation.value = ScreenOrientation.ReversePortrait
                        }
                    }
                }
            }
        }
        // No readings arrive until enable; onDispose disables the listener so sensor updates stop
        // when the composable leaves.
        listener.enable()
        onDispose {
            listener.disable()
        }
    }
}
