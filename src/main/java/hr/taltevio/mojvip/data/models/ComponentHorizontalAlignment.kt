/*
 * Gson maps the JSON strings left, center and right to these alignment constants.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class ComponentHorizontalAlignment {
    @SerializedName("left")
    LEFT,

    @SerializedName("center")
    CENTER,

    @SerializedName("right")
    RIGHT
}
