/*
 * Gson model of one sub-choice within a consent option: its value, description and checked state.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class OptionManagementConsentSubcategoryResponse(
    @SerializedName("value")
    var value: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("checked")
    var checked: Boolean?,
)
