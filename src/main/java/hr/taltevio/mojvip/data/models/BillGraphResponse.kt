/*
 * A graph component with a title, an optional icon button, a bar or line style and its points.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON key list fills graphList.
 */
data class BillGraphResponse(

    @SerializedName("componentType")
    override var componentType: ComponentResponseType,

    @SerializedName("title")
    var title: String?,

    @SerializedName("iconButton")
    var iconButton: IconButtonResponse?,

    @SerializedName("style")
    var style: BillGraphStyle?,

    @SerializedName("list")
    var graphList: List<BillGraphListItemResponse>?
) : ComponentResponse()
