/*
 * Lets ListAdapter diff action lists: rows are the same item when their id matches, and they are
 * rebound whenever any data-class field differs.
 */
package hr.taltevio.mojvip.ui.tvcontent.interactiveactions

import androidx.recyclerview.widget.DiffUtil

class InteractiveActionsDiffUtil : DiffUtil.ItemCallback<InteractiveActionsListItem>() {
    override fun areContentsTheSame(oldItem: InteractiveActionsListItem, newItem: InteractiveActionsListItem): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: InteractiveActionsListItem, newItem: InteractiveActionsListItem): Boolean {
        return oldItem.id == newItem.id
    }
}
