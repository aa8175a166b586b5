/*
 * Gson model of one consent option: its code, name, description, checked state and list of
 * sub-choices.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON key checked fills optionActive and listValues fills optionSubcategories, so renaming
 * these properties leaves the JSON format unchanged.
 */
data class OptionManagementConsentResponse(
    @SerializedName("optionCode")
    var optionCode: String?,
    @SerializedName("optionName")
    var optionName: String?,
    @SerializedName("optionDescription")
    var optionDescription: String?,
    @SerializedName("checked")
    var optionActive: Boolean?,
    @SerializedName("listValues")
    var optionSubcategories: List<OptionManagementConsentSubcategoryResponse>?,
) {
    companion object
}
