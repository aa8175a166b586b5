/*
 * Tells ListAdapter that rows with the same tariffId are one item, and redraws a row when any
 * field differs, such as isSelected after selectTariff.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.availabletariffs

import androidx.recyclerview.widget.DiffUtil

import hr.taltevio.mojvip.data.models.local.upfrontpayment.AvailableTariff

class ChooseTariffsDiffUtil : DiffUtil.ItemCallback<AvailableTariff>() {
    override fun areItemsTheSame(oldItem: AvailableTariff, newItem: AvailableTariff): Boolean =
        oldItem.tariffId == newItem.tariffId

    override fun areContentsTheSame(oldItem: AvailableTariff, newItem: AvailableTariff): Boolean =
        oldItem == newItem
}
