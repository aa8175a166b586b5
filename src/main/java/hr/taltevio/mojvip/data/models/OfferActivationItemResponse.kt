/*
 * Holds one detail row of an activation screen as parsed by Gson: a label and value, plus an
 * optional price, icon, description and subtitle.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * There is no equals or hashCode override, so two instances are equal only when they are the same
 * object.
 */
class OfferActivationItemResponse : Serializable {

    @SerializedName("label")
    var label: String? = null
        private set

    @SerializedName("value")
    var value: String? = null
        private set

    @SerializedName("price")
    var price: PriceResponse? = null
        private set

    @SerializedName("iconUrl")
    var iconUrl: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set
}
