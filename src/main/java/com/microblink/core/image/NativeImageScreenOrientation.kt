package com.microblink.core.image

/**
 * Orientation handed to the native image by its ordinal.
 */
internal enum class NativeImageScreenOrientation {
    OrientationLandscapeRight,
    OrientationPortrait,
    OrientationLandscapeLeft,
    OrientationPortraitUpside,
}
