/*
 * Gson model of the package details body: description text, a primary action and sections in JSON
 * array order.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PackageDetailsContent(
    @SerializedName("description")
    var description: String?,
    @SerializedName("primaryAction")
    var primaryAction: ActionResponse?,
    @SerializedName("sections")
    var sections: List<PackageDetailsSectionResponse>?,
) {
    companion object
}
