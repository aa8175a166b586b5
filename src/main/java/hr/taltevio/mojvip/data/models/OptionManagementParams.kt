/*
 * One option change for the request body, written by Gson under the keys optionCode, checked and
 * listItemValue.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class OptionManagementParams(
    @SerializedName("optionCode")
    val optionCode: String,
    @SerializedName("checked")
    var policyActive: Boolean,
    @SerializedName("listItemValue")
    val subcategoryName: String?,
)
