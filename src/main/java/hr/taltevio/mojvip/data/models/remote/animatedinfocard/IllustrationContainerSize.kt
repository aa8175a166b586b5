package hr.taltevio.mojvip.data.models.remote.animatedinfocard

import com.google.gson.annotations.SerializedName

/**
 * Illustration Animation Size
 *
 * @property SMALL Small size
 * @property MEDIUM Medium size
 * @property LARGE Large size
 */
enum class IllustrationContainerSize {
    /**
     * Gson matches these lowercase JSON values. Any other value deserializes to null.
     */
    @SerializedName("small")
    SMALL,

    @SerializedName("medium")
    MEDIUM,

    @SerializedName("large")
    LARGE,
}
