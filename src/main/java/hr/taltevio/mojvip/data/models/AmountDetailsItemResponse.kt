/*
 * One label-value row of an amount card, decoded by Gson and Serializable so it can be written
 * with Java serialization.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AmountDetailsItemResponse : Serializable {

    @SerializedName(value = "label")
    var label: String? = null
        private set

    @SerializedName(value = "value")
    var value: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AmountDetailsItemResponse) return false

        if (label != other.label) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        // With label "a" (hash 97) and value null, the result is 31 * 97 + 0 = 3007.
        var result = label?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AmountDetailsItemResponse(label=$label, value=$value)"
    }

}
