/*
 * Component variant holding a nullable list of label and value items, read from the JSON key texts
 * into textList.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TitledTextsResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("texts")
    val textList: List<TextItemResponse>?,
) : ComponentResponse()
