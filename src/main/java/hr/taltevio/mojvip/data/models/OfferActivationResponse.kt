/*
 * Adds the parsed content body to the base response fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OfferActivationResponse : BaseResponse(), Serializable {

    @SerializedName("content")
    var content: OfferActivationContent? = null
        private set
}
