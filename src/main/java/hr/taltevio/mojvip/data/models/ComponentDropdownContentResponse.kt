/*
 * Gson model for a dropdown's title, its items and their attributes; each field stays null when
 * absent from the JSON.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ComponentDropdownContentResponse(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("items")
    var items: List<BottomSheetItemResponse>? = null,
    @SerializedName("itemsAttributes")
    var itemsAttributes: List<ItemsAttributesResponse>? = null
) : Serializable {
    companion object
}
