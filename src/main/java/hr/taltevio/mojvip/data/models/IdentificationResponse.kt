/*
 * Adds the nested object under the JSON key content to what BaseResponse holds, and marks the
 * class Serializable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class IdentificationResponse : BaseResponse(), Serializable {
    @SerializedName("content")
    var content: IdentificationContent? = null
        private set
}
