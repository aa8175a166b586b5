/*
 * Icon-description list component with a ColoredTitleResponse title and a nullable list of
 * IconDescriptionItemResponse rows, tagged by componentType.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class IconDescriptionListResponse(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("title")
    val title: ColoredTitleResponse? = null,

    @SerializedName("items")
    val items: List<IconDescriptionItemResponse>? = null

) : ComponentResponse()
