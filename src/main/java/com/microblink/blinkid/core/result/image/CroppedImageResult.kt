/*
 * Wraps the cropped image of a native result object as a Bitmap, which is null when the native
 * copy into it fails.
 */
package com.microblink.blinkid.core.result.image

import android.graphics.Bitmap

class CroppedImageResult private constructor(private val bitmap: Bitmap?) : ImageBaseResult {
    companion object {
        fun create(nativeObj: Long): CroppedImageResult {
            return CroppedImageResult(
                BitmapHelper.loadBitmap(
                    nativeGetImage(nativeObj)
                ))
        }

        private external fun nativeGetImage(nativeObj: Long): Long
    }
}
