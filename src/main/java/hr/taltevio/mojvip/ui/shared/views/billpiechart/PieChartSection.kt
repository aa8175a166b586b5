/*
 * Pairs a chart item with the address of its icon and the fetched icon drawable, which the chart
 * view fills in after loading. Equality, hash and string form cover all three fields.
 */
package hr.taltevio.mojvip.ui.shared.views.billpiechart

import android.graphics.drawable.Drawable
import hr.taltevio.mojvip.data.models.local.components.BillPieChartItem

class PieChartSection(
    val item: BillPieChartItem?,
    val iconUrl: String?,
    var iconImage: Drawable? = null

) {
    /**
     * Because iconImage can change, a section's equality and hash also change once its icon is
     * loaded.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PieChartSection) return false

        if (item != other.item) return false
        if (iconUrl != other.iconUrl) return false
        if (iconImage != other.iconImage) return false

        return true
    }

    override fun hashCode(): Int {
        var result = item?.hashCode() ?: 0
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (iconImage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PieChartSection(billPieChartItem=$item, iconUrl=$iconUrl, iconImage=$iconImage)"
    }
}
