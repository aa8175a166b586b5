/*
 * A component wrapping a list of bill rows; the list is null when the key is absent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class BillListResponse(

    @SerializedName("componentType")
    override var componentType: ComponentResponseType,

    @SerializedName("list")
    var list: List<BillListItemResponse>?
) : ComponentResponse()
