/*
 * Gson model of one named package details section and its item rows; either field may be absent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PackageDetailsSectionResponse(
    @SerializedName("sectionName")
    var sectionName: String?,
    @SerializedName("items")
    var items: List<PackageDetailsItemResponse>?,
) {
    companion object
}
