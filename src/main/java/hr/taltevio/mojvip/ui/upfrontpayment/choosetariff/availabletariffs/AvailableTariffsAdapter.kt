/*
 * Shows the available tariffs as a RecyclerView list, each row an AvailableTariffsItemView built
 * in code and filled by the view holder. Items are diffed with ChooseTariffsDiffUtil when a new
 * list is submitted, and every tap hands the bound tariff to the onClick callback supplied by the
 * caller.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.availabletariffs

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import hr.taltevio.mojvip.data.models.local.upfrontpayment.AvailableTariff
import hr.taltevio.mojvip.extensions.setThrottledClickListener

class AvailableTariffsAdapter(
    private val onClick: (tariff: AvailableTariff) -> Unit
) : ListAdapter<AvailableTariff, AvailableTariffsAdapter.AvailableTariffsViewHolder>(
    ChooseTariffsDiffUtil()
) {
    override fun onBindViewHolder(holder: AvailableTariffsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AvailableTariffsViewHolder {
        return AvailableTariffsViewHolder(
            itemView = AvailableTariffsItemView(parent.context).apply {
                // Rows span the full width of the list and size their height to their content.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }

    inner class AvailableTariffsViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        fun bind(tariff: AvailableTariff) {
            (itemView as AvailableTariffsItemView).apply {
                setName(name = tariff.name)
                setDescription(description = tariff.description)
                setPrice(price = tariff.price)
                // Rows are recycled, so the label is hidden explicitly when absent; otherwise a
                // label from an earlier item could stay visible.
                if (tariff.label == null) {
                    hideLabel()
                } else {
                    setLabel(label = tariff.label)
                }
                setBackground(selected = tariff.isSelected)
                // Set anew on each bind so the click reports the tariff currently shown in this
                // reused row.
                setThrottledClickListener {
                    onClick(tariff)
                }
            }
        }
    }
}
