/*
 * Translates each image rotation into the native screen orientation that InputImage.CameraX sends
 * to nativeInit; the when is exhaustive, so any new ImageRotation entry needs a branch here.
 */
package com.microblink.core.image

internal fun ImageRotation.toNativeOrientation() : NativeImageScreenOrientation {
    return when(this) {
        ImageRotation.Rotation0 -> NativeImageScreenOrientation.OrientationLandscapeRight
        ImageRotation.Rotation90 -> NativeImageScreenOrientation.OrientationPortrait
        ImageRotation.Rotation180 -> NativeImageScreenOrientation.OrientationLandscapeLeft
        ImageRotation.Rotation270 -> NativeImageScreenOrientation.OrientationPortraitUpside
    }
}
