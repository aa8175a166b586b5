/*
 * Header component with title, subtitle, size, colour and alignment, each nullable with a null
 * default. The empty companion object lets extension functions be declared on
 * HeaderResponse.Companion.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class HeaderResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("subtitle")
    val subtitle: String? = null,

    @SerializedName("size")
    val size: HeaderComponentSize? = null,

    @SerializedName("color")
    val color: String? = null,

    @SerializedName("alignment")
    val alignment: ComponentHorizontalAlignment? = null
) : ComponentResponse() {
    companion object
}
