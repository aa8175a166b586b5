/*
 * Resizes a bitmap to exact dimensions without filtering, ignoring its aspect ratio.
 */
package hr.taltevio.mojvip.extensions

import android.graphics.Bitmap

fun Bitmap.scaleBitmap(width: Int, height: Int): Bitmap =
    Bitmap.createScaledBitmap(this, width, height, false)
