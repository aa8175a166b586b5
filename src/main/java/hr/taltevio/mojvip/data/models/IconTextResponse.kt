/*
 * Icon with text, background colour and text colour; unlike the item models here, it is neither
 * Serializable nor a ComponentResponse subclass.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class IconTextResponse(

    @SerializedName("icon")
    val icon: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("backgroundColor")
    val backgroundColor: String? = null,

    @SerializedName("textColor")
    val textColor: String? = null,
)
