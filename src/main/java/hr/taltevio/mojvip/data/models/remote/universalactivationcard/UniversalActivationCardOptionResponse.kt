/*
 * Describes one selectable option on a universal activation card as Gson reads it: its texts, the
 * selected and active flags, the icon-description rows, a price with its caption, and the actions
 * it offers. Properties are read-only from outside, and Gson writes their backing fields. Two
 * options are equal only when all eight properties match. hashCode folds in the same eight, so the
 * two stay consistent when options are used in sets or as map keys.
 */
package hr.taltevio.mojvip.data.models.remote.universalactivationcard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.IconDescriptionItemResponse
import hr.taltevio.mojvip.data.models.PriceResponse

class UniversalActivationCardOptionResponse {

    @SerializedName("actions")
    var actions: List<ActionResponse>? = null
        private set

    /**
     * Like selected, this is a nullable Boolean. A key missing from the JSON leaves it null, and
     * equals and hashCode treat null as different from false (null hashes to 0, false to 1237).
     */
    @SerializedName("active")
    var active: Boolean? = null
        private set

    @SerializedName("iconDescriptionList")
    var iconDescriptionList: List<IconDescriptionItemResponse>? = null
        private set

    @SerializedName("price")
    var price: PriceResponse? = null
        private set

    @SerializedName("priceCaption")
    var priceCaption: String? = null
        private set

    @SerializedName("selected")
    var selected: Boolean? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniversalActivationCardOptionResponse) return false

        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (selected != other.selected) return false
        if (active != other.active) return false
        if (iconDescriptionList != other.iconDescriptionList) return false
        if (price != other.price) return false
        if (priceCaption != other.priceCaption) return false
        if (actions != other.actions) return false

        return true
    }

    /**
     * Int arithmetic wraps on overflow. With only selected = false set, the third step gives 1237,
     * and five more multiplications by 31 give 1237 * 31^5, which wraps to 1054521419.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (selected?.hashCode() ?: 0)
        result = 31 * result + (active?.hashCode() ?: 0)
        result = 31 * result + (iconDescriptionList?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (priceCaption?.hashCode() ?: 0)
        result = 31 * result + (actions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UniversalActivationCardOptionResponse(title=$title, subtitle=$subtitle, selected=$selected, active=$active, iconDescriptionList=$iconDescriptionList, price=$price, priceCaption=$priceCaption, actions=$actions)"
    }
}
