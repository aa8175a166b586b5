/*
 * Holds the parsed body of a confirmation screen as Gson maps it from JSON: text, a colour, an
 * illustration, detail rows, checkboxes, buttons, input fields, a dropdown, actions and an
 * optional nested form. ConfirmationResponse wraps one of these under its content key, and the
 * form key is read into ConfirmationFormResponse.
 */
package hr.taltevio.mojvip.data.models.remote.confirmation

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ComplexButtonItemResponse
import hr.taltevio.mojvip.data.models.ComplexItemResponse
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.OfferActivationItemResponse
import hr.taltevio.mojvip.data.models.ScanInputResponse

/**
 * Every property is nullable and defaults to null, so Kotlin also provides a no-arg constructor
 * and any key absent from the JSON leaves its property null; callers must null-check each one.
 */
data class ConfirmationContent(
    @SerializedName("contentColor")
    val contentColor: String? = null,
    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("details")
    val details: List<OfferActivationItemResponse>? = null,
    @SerializedName("checkboxes")
    val checkboxes: List<FormFieldResponse>? = null,
    @SerializedName("hiddenItems")
    val hiddenItems: List<ComplexItemResponse>? = null,
    @SerializedName("buttons")
    val buttons: List<ComplexButtonItemResponse>? = null,
    @SerializedName("scanInput")
    val scanInput: ScanInputResponse? = null,
    @SerializedName("inputField")
    val inputField: FormFieldResponse? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("primaryAction")
    val primaryAction: ActionResponse? = null,
    @SerializedName("actions")
    val actions: List<ActionResponse>? = null,
    @SerializedName("dropdown")
    val dropdown: FormFieldResponse? = null,
    @SerializedName("form")
    val form: ConfirmationFormResponse? = null,
) {
    companion object
}
