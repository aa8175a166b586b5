/*
 * Builds a cropped image result from a native object through three separate native reads: the
 * image handle, converted by BitmapHelper, an optional location rectangle and the scanning side.
 */
package com.microblink.blinkid.core.result.image

import android.graphics.Bitmap
import com.microblink.blinkid.core.result.Rectangle
import com.microblink.blinkid.core.result.ScanningSide

class DetailedCroppedImageResult private constructor(
    private val bitmap: Bitmap?,
    private val location: Rectangle?,
    private val side: ScanningSide
) : ImageBaseResult {
    companion object {
        private fun readLocation(nativeObj: Long): Rectangle? {
            val rectValues = FloatArray(4)
            // Native code fills the four floats, which reach Rectangle in array order; a false
            // return gives a null location rather than a zeroed rectangle.
            val ok = nativeGetLocation(nativeObj, rectValues)
            if (!ok) {
                return null
            }
            return Rectangle(rectValues[0], rectValues[1], rectValues[2], rectValues[3])
        }

        /**
         * The native side code is an index into ScanningSide.entries, so its declaration order
         * must match the native numbering; an out-of-range code throws IndexOutOfBoundsException.
         */
        fun create(nativeObj: Long): DetailedCroppedImageResult {
            return DetailedCroppedImageResult(
                BitmapHelper.loadBitmap(
                    nativeGetImage(
                        nativeObj
                    )
                ),
                readLocation(nativeObj),
                ScanningSide.entries[nativeGetSide(nativeObj)]
            )
        }

        private external fun nativeGetImage(nativeObj: Long): Long
        private external fun nativeGetLocation(nativeObj: Long, rectFValues: FloatArray): Boolean
        private external fun nativeGetSide(nativeObj: Long): Int
    }
}
