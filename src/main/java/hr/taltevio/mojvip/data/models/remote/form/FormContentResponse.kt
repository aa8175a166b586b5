/*
 * Describes a form's content as read from JSON through Gson's SerializedName keys. Every property
 * is nullable and defaults to null, so readers must handle absent keys.
 */
package hr.taltevio.mojvip.data.models.remote.form

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.FormFieldResponse

/**
 * The JSON key selectedFieldId is read into initiallySelectedFieldId, not into a property of the
 * same name.
 */
data class FormContentResponse constructor(
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("hideSubfields")
    val hideSubfields: Boolean? = null,
    @SerializedName("selectedFieldId")
    val initiallySelectedFieldId: String? = null,
    @SerializedName("fields")
    val fields: List<FormFieldResponse>? = null,
    @SerializedName("info")
    val info: String? = null,
    @SerializedName("action")
    val action: ActionResponse? = null,
)
