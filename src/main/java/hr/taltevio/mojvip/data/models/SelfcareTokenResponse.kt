/*
 * Gson target wrapping a content object; reading content before assignment throws.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SelfcareTokenResponse {
    @SerializedName("content")
    lateinit var content: SelfcareTokenResponseContent
        private set
}
