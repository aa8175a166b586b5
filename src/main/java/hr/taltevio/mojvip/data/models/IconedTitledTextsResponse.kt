/*
 * Component holding a nullable list of IconTextItemResponse entries, read from the JSON key
 * "texts".
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class IconedTitledTextsResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("texts")
    val texts: List<IconTextItemResponse>? = null
) : ComponentResponse()
