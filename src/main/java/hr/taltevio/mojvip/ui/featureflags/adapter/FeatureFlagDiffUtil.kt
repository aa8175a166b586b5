/*
 * Rows match by flag key and count as unchanged when isEnabled is equal, so a new title under the
 * same key and state does not rebind the row.
 */
package hr.taltevio.mojvip.ui.featureflags.adapter

import androidx.recyclerview.widget.DiffUtil

internal class FeatureFlagDiffUtil : DiffUtil.ItemCallback<FeatureFlagListItem>() {

    override fun areItemsTheSame(
        oldItem: FeatureFlagListItem,
        newItem: FeatureFlagListItem
    ): Boolean = oldItem.featureFlag.key == newItem.featureFlag.key

    override fun areContentsTheSame(
        oldItem: FeatureFlagListItem,
        newItem: FeatureFlagListItem
    ): Boolean = oldItem.isEnabled == newItem.isEnabled

}
