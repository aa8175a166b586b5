/*
 * Glide transformation that scales the source to the output width, keeping its aspect ratio, and
 * draws it top-aligned onto an output-sized bitmap, cropping any overflow at the bottom. Cache
 * key, equality and hash use only the fixed ID, so all instances are interchangeable.
 */
package hr.taltevio.mojvip.ui.shared

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class TopCropTransformationMatrix : BitmapTransformation() {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        ID.toByteArray(Key.CHARSET)
            .also { messageDigest.update(it) }
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {

        val transformMatrix = Matrix()

        // Example: a 400x300 source into a 200x200 output gives scale 0.5, drawn as 200x150, so
        // the bottom 50 rows are left undrawn.
        val scale = outWidth.toFloat() / toTransform.width

        transformMatrix.setScale(scale, scale)
        transformMatrix.postTranslate(0f, 0f)

        val result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888)

        Canvas(result).drawBitmap(toTransform, transformMatrix, Paint(Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG))

        return result
    }

    override fun equals(other: Any?) =
        other is TopCropTransformationMatrix

    override fun hashCode() = ID.hashCode()

    companion object {

        private const val ID = "hr.taltevio.mojvip.TopCropTransformationMatrix"
    }
}
