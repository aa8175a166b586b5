/*
 * The body of a bottom sheet with a title, subtitle, item rows and action buttons; each is null
 * when its key is absent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class BottomSheetContentResponse(
    @SerializedName("title")
    var title: String?,

    @SerializedName("subtitle")
    var subtitle: String?,

    @SerializedName("items")
    var items: List<BottomSheetItemResponse>?,

    @SerializedName("actions")
    var actions: List<ActionResponse>?
)
