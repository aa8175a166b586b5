/*
 * Holds values that Gson fills by reflection from the keys actions, analyticsEvent, description,
 * headerImageUrl and subtitle. Private setters stop other code from changing them, and each field
 * stays null when its key is missing.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class IdentificationContent {
    @SerializedName("actions")
    var actions: List<ActionResponse>? = null
        private set

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("headerImageUrl")
    var headerImageUrl: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set
}
