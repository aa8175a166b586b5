/*
 * Gson model that carries only the message from the JSON key errorMessage.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class PrivacyPolicyErrorResponse {
    @SerializedName("errorMessage")
    var errorMessage: String? = null
}
