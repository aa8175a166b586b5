/*
 * Serializable holder reading the "content" key into an untyped map of activation details.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TariffChoiceResponse : Serializable {
    @SerializedName("content")
    val tariffActivationDetails: Map<String, Any?>? = null
}
