/*
 * Holds the total line of a bill pie chart as read by Gson: formatted value text, a unit and a
 * description. It implements java.io.Serializable, unlike the other models here, and compares by
 * value over its three fields.
 */
package hr.taltevio.mojvip.data.models.remote.billpiechart

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BillPieChartTotalCostResponse : Serializable {

    @SerializedName("formattedValue")
    var formattedValue: String? = null
        private set

    @SerializedName("unit")
    var unit: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillPieChartTotalCostResponse) return false
        if (formattedValue != other.formattedValue) return false
        if (unit != other.unit) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // With all fields null the hash is 0; if only description is "x", the first two steps stay
        // 0 and the last gives 31*0+120 = 120.
        var result = formattedValue?.hashCode() ?: 0
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "BillPieChartTotalCostResponse(formattedValue=$formattedValue, unit=$unit, description=$description)"
}
