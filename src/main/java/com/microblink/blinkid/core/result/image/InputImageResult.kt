/*
 * Pairs the input image of a native result object, loaded through BitmapHelper, with its rotation,
 * which is translated from a native code into ImageRotation.
 */
package com.microblink.blinkid.core.result.image

import android.graphics.Bitmap
import com.microblink.core.image.ImageRotation

class InputImageResult private constructor(
    private val bitmap: Bitmap?,
    private val rotation: ImageRotation
) : ImageBaseResult {
    companion object {
        /**
         * The mapping is not index order: 0 gives Rotation90, 1 Rotation0, 2 Rotation270 and 3
         * Rotation180, while any other code, such as -1 or 4, falls back to Rotation0 instead of
         * throwing.
         */
        private fun toImageRotation(rotation: Int): ImageRotation {
            return when (rotation) {
                0 -> ImageRotation.Rotation90
                1 -> ImageRotation.Rotation0
                2 -> ImageRotation.Rotation270
                3 -> ImageRotation.Rotation180
                else -> ImageRotation.Rotation0
            }
        }

        fun create(nativeObj: Long): InputImageResult {
            return InputImageResult(
                BitmapHelper.loadBitmap(
                    nativeGetImage(
                        nativeObj
                    )
                ),
                toImageRotation(nativeGetImageRotation(nativeObj))
            )
        }

        private external fun nativeGetImage(nativeObj: Long): Long
        private external fun nativeGetImageRotation(nativeObj: Long): Int
    }
}
