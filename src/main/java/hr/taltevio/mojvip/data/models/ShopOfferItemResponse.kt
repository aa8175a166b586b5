/*
 * Gson target for one labelled row inside a shop offer, with plain and formatted label, value,
 * subtitle and icon, all nullable. It is Serializable, so Java serialization succeeds only if any
 * non-null formattedLabel is Serializable too. equals, hashCode and toString cover all five fields
 * in declaration order, keeping equal rows' hashes equal.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ShopOfferItemResponse : Serializable {
    @SerializedName("label")
    var label: String? = null
        private set

    @SerializedName("formattedLabel")
    var formattedLabel: TextBoldResponse? = null
        private set

    @SerializedName("value")
    var value: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    @SerializedName("icon")
    var icon: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An is-check rather than a class comparison, so a subclass instance can compare equal.
        if (other !is ShopOfferItemResponse) return false

        if (label != other.label) return false

        if (formattedLabel != other.formattedLabel) return false

        if (value != other.value) return false

        if (subtitle != other.subtitle) return false

        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: with every field null the hash is 0; with only icon set it equals
        // icon.hashCode(), since each earlier null step multiplies 0 by 31.
        var result = label?.hashCode() ?: 0
        result = 31 * result + (formattedLabel?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ShopOfferItemResponse(" +
            "label=$label, " +
            "formattedLabel=$formattedLabel, " +
            "value=$value, " +
            "subtitle=$subtitle, " +
            "icon=$icon)"
    }

    companion object
}
