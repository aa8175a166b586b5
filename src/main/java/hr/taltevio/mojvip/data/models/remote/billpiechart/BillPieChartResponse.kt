/*
 * Top-level pie chart component read from JSON: a ComponentResponse with its componentType, one
 * total-cost summary and the list of slices. Its equals and hashCode rely on
 * BillPieChartTotalCostResponse for the total and on ordered list equality over
 * BillPieChartItemResponse for the slices.
 */
package hr.taltevio.mojvip.data.models.remote.billpiechart

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class BillPieChartResponse protected constructor() : ComponentResponse() {

    /**
     * The keys here are written as literals, not companion constants. componentType is lateinit,
     * so equals, hashCode and toString throw if the JSON lacked it.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("total")
    var totalCost: BillPieChartTotalCostResponse? = null
        private set

    /**
     * The JSON key list maps to groupCosts; the same slices in a different order make two charts
     * unequal.
     */
    @SerializedName("list")
    var groupCosts: List<BillPieChartItemResponse>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillPieChartResponse) return false
        if (componentType != other.componentType) return false
        if (totalCost != other.totalCost) return false
        if (groupCosts != other.groupCosts) return false
        return true
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (totalCost?.hashCode() ?: 0)
        result = 31 * result + (groupCosts?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "BillPieChartResponse(componentType=$componentType, totalCost=$totalCost, groupCosts=$groupCosts)"
}
