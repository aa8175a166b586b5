/*
 * Gson model for email activation content with a description, caption, action, and a form type
 * read as EmailActivationFormType.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class EmailActivationContentResponse(

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("caption")
    val caption: String? = null,

    @SerializedName("formType")
    val formType: EmailActivationFormType? = null,

    @SerializedName("action")
    val action: ActionResponse? = null
) {
    /**
     * An empty companion object gives other code a target for companion extension members.
     */
    companion object
}
