/*
 * Wraps an info screen body, read from the JSON key content, alongside the BaseResponse fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class InfoScreenResponse : BaseResponse() {
    @SerializedName(value = "content") var content: InfoScreenContentResponse? = null
        private set
}
