/*
 * Lists the three button sizes, each matched from its lowercase JSON string.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class SimpleButtonSize {
    @SerializedName("large")
    LARGE,

    @SerializedName("medium")
    MEDIUM,

    @SerializedName("small")
    SMALL
}
