/*
 * Gson model for editable text content holding an id, title, starting value, cancel label, action
 * and analytics event.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists and keys missing from the JSON
 * leave fields null; cancelButtonLabel reads key cancelButton.
 */
data class EditTextSetupContentResponse(

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("value")
    val value: String? = null,

    @SerializedName("cancelButton")
    val cancelButtonLabel: String? = null,

    @SerializedName("action")
    val action: ActionResponse? = null,

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null
)
