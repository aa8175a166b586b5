/*
 * Maps camera rotation degrees to one of four image rotations: only exactly 0, 90, 180 or 270
 * match, and any other value, such as 45 or -90, is logged and treated as 90.
 */
package com.microblink.core.image

import android.util.Log

/**
 * Rotation of the image.
 */
enum class ImageRotation {
    Rotation0,
    Rotation90,
    Rotation180,
    Rotation270;

    companion object {
        fun fromDegrees(degrees: Int): ImageRotation {
            return when (degrees) {
                0 -> Rotation0
                90 -> Rotation90
                180 -> Rotation180
                270 -> Rotation270
                else -> {
                    Log.e("ImageRotation", "Rotation degrees $degrees is not supported, fallback to 90.")
                    Rotation90
                }
            }
        }
    }

}
