package hr.taltevio.mojvip.ui.shared

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class TopCropTransformation(
    private val width: Int,
    private val height: Int
) : BitmapTransformation() {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key combines ID with the digits of width and height. For example, 300 and 200 give
        // ID + "300200".
        ID.plus(width).plus(height)
            .toByteArray(Key.CHARSET)
            .also { messageDigest.update(it) }
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Step 1: If the width and height are set to 0, take the default width from
        // toTransform.width and the default height from toTransform.height
        val width = if (this.width == 0) toTransform.width else this.width
        // A size of 0 means the source size is used. The resolved value is local to this image,
        // so equals, hashCode and the cache key keep the size given at construction.
        val height = if (this.height == 0) toTransform.height else this.height

        // Step 2: Create a result bitmap with the config of toTransform, or ARGB_8888
        // if it has none
        val config = toTransform.config ?: Bitmap.Config.ARGB_8888
        val newBitmap = pool.get(width, height, config)
            .apply {
                setHasAlpha(true)
            }

        // Step 3: Scale the bitmap (while keeping ratio) so that it fits the requested width
        // and height
        val scaleX = width.toFloat() / toTransform.width
        val scaleY = height.toFloat() / toTransform.height
        // The larger scale makes the image cover the whole target. For example, a 400x200 source
        // on a 200x200 target has scaleX 0.5 and scaleY 1.0, so scale is 1.0.
        val scale = scaleX.coerceAtLeast(scaleY)

        // Step 4: Get the coordinates so that you can draw the image on the target
        // Only the width has to be calculated, since the alignment is top center
        val scaledWidth = scale * toTransform.width
        val scaledHeight = scale * toTransform.height
        // In that example, left = (200 - 400) / 2 = -100, so 100 px is cut from each side. Any
        // extra height is cut from the bottom, since top is 0.
        val left = (width.toFloat() - scaledWidth) / 2
        val top = 0f

        // Step 5: Calculate the target RectF where the bitmap is aligned to the top center
        val destination = RectF(left, top, left + scaledWidth, top + scaledHeight)

        // Step 6: Create a target canvas where you're going to draw the resulting bitmap
        Canvas(newBitmap).apply {
            // Step 7: Draw the bitmap on the canvas with the coordinates (and scale it)
            drawBitmap(toTransform, null, destination, null)
        }

        // Step 8: Return the newBitmap
        return newBitmap
    }

    override fun equals(other: Any?) = other is TopCropTransformation &&
            other.width == width && other.height == height

    /**
     * For example, width 200 and height 100 give ID.hashCode() + 20,000,000 + 100,000.
     */
    override fun hashCode() = ID.hashCode() + width * 100000 + height * 1000

    override fun toString() = "TopCropTransformation(width=$width, height=$height)"

    companion object {

        private const val ID = "hr.taltevio.mojvip.TopCropTransformation"
    }
}
