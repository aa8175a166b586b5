/*
 * Copies a native image, given by handle, into a new ARGB_8888 Bitmap sized from separate native
 * width and height queries.
 */
package com.microblink.blinkid.core.result.image

import android.graphics.Bitmap

internal class BitmapHelper private constructor() {
    companion object {
        fun loadBitmap(bitmapHandle: Long): Bitmap? {
            val width = nativeGetWidth(bitmapHandle)
            val height = nativeGetHeight(bitmapHandle)

            // Bitmap.createBitmap throws IllegalArgumentException when width or height is zero or
            // less, so an empty native image fails here instead of returning null.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val success = nativeConvertToBitmap(bitmapHandle, bitmap)

            if(success) {
                return bitmap
            }

            return null
        }

        private external fun nativeConvertToBitmap(
            bitmapHandle: Long,
            bitmap: Bitmap?
        ): Boolean
        private external fun nativeGetWidth(bitmapHandle: Long): Int
        private external fun nativeGetHeight(bitmapHandle: Long): Int
    }
}
