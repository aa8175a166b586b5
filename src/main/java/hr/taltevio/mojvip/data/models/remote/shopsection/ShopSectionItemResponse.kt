/*
 * One shop tile from JSON: title, background colour, image URL, optional badge and tap action;
 * data-class equality lets ShopSectionResponse compare item lists by content.
 */
package hr.taltevio.mojvip.data.models.remote.shopsection

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.ActionResponse

data class ShopSectionItemResponse(
    @SerializedName("title") val title: String? = null,
    @SerializedName("backgroundColor") val backgroundColor: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("badgeLabel") val badgeLabel: BadgeLabelResponse? = null,
    @SerializedName("action") val action: ActionResponse? = null
) {
    companion object
}
