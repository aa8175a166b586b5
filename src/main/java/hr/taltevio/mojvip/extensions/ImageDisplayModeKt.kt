/*
 * Maps an image display mode to a Glide bitmap transformation. Only TOP_ALIGNED_AND_FULL_WIDTH
 * gets TopCropTransformationMatrix; every other mode returns null.
 */
package hr.taltevio.mojvip.extensions

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import hr.taltevio.mojvip.data.models.ImageDisplayMode
import hr.taltevio.mojvip.ui.shared.TopCropTransformationMatrix

fun ImageDisplayMode.toTransformation(): BitmapTransformation? = when (this) {
    ImageDisplayMode.TOP_ALIGNED_AND_FULL_WIDTH -> TopCropTransformationMatrix()
    else -> null
}
