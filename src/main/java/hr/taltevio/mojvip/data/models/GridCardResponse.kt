/*
 * Grid card component with the card's background colour, title and text colour, plus a nullable
 * list of GridCardItemResponse cells; componentType overrides the ComponentResponse property.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class GridCardResponse(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("backgroundColor")
    val backgroundColor: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("textColor")
    val textColor: String? = null,

    @SerializedName("items")
    val items: List<GridCardItemResponse>? = null

) : ComponentResponse()
