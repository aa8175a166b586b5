/*
 * Gson target holding a nullable baseUrl and token, each left null when absent from the JSON.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SelfcareTokenResponseContent {
    @SerializedName("baseUrl")
    var baseUrl: String? = null
        private set

    @SerializedName("token")
    var token: String? = null
        private set

    companion object
}
