/*
 * Two ways to place an image, mapped from camel-case JSON strings. Unlike IllustrationType,
 * neither value carries a default marker.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class ImageDisplayMode {
    @SerializedName("centerAlignedAndScaleToFill") CENTER_ALIGNED_AND_SCALE_TO_FILL,
    @SerializedName("topAlignedAndFullWidth") TOP_ALIGNED_AND_FULL_WIDTH
}
