/*
 * Holds a single id string that Gson writes under the JSON key "id".
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ConfirmOfferPreviewRequestBody(
    @SerializedName("id")
    val id: String
)
