/*
 * Shows each feature flag as a full-width SwitchView row, diffed by flag key. A toggle does not
 * change the adapter's list: it hands onClick a copy of the item with the new state, so the row
 * keeps the old state until the caller submits an updated list.
 */
package hr.taltevio.mojvip.ui.featureflags.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.ui.shared.views.SwitchView

internal class FeatureFlagAdapter(val onClick: (FeatureFlagListItem) -> Unit) :
    ListAdapter<FeatureFlagListItem, FeatureFlagAdapter.FeatureFlagItemViewHolder>(FeatureFlagDiffUtil()) {

    override fun onBindViewHolder(holder: FeatureFlagItemViewHolder, position: Int) {
        val environmentItem = getItem(position)
        holder.bind(environmentItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureFlagItemViewHolder {
        val switchView = SwitchView(parent.context)
        switchView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        return FeatureFlagItemViewHolder(switchView)
    }

    inner class FeatureFlagItemViewHolder(private val switchView: SwitchView) :
        RecyclerView.ViewHolder(switchView) {

        fun bind(
            featureFlagItem: FeatureFlagListItem
        ) {
            switchView.setLabel(featureFlagItem.featureFlag.title)
            // The listener is replaced on every bind, so a recycled view reports toggles for the
            // item it now shows.
            switchView.setSwitchListener { notifySwitch(featureFlagItem, it) }
            switchView.setSwitchActive(featureFlagItem.isEnabled)
        }

        private fun notifySwitch(
            featureFlagItem: FeatureFlagListItem,
            selected: Boolean
        ) {
            // copy leaves the bound item unchanged and carries the same flag with the switch's new
            // state.
            onClick.invoke(featureFlagItem.copy(isEnabled = selected))
        }
    }
}
