/*
 * Renders a list of interactive action buttons. Each InteractiveActionsListItem is bound to a
 * freshly built InteractiveActionsItemView, and taps go back through the onClick callback given to
 * the constructor. Because it extends ListAdapter with InteractiveActionsDiffUtil, callers hand it
 * whole lists through submitList, and the diff decides which rows get rebound.
 */
package hr.taltevio.mojvip.ui.tvcontent.interactiveactions

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class InteractiveActionsAdapter(
    private val onClick: (InteractiveActionsListItem) -> Unit
) : ListAdapter<InteractiveActionsListItem, InteractiveActionsAdapter.InteractiveActionsViewHolder>(InteractiveActionsDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InteractiveActionsViewHolder {
        return InteractiveActionsViewHolder(InteractiveActionsItemView(parent.context))
    }

    override fun onBindViewHolder(holder: InteractiveActionsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class InteractiveActionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: InteractiveActionsListItem) {
            // The cast holds only because onCreateViewHolder builds every holder around an
            // InteractiveActionsItemView.
            with(itemView as InteractiveActionsItemView) {
                with(item.type) {
                    // isActive picks between the type's paired resources; for example, an active
                    // RemindMe row gets its activeIcon and activeTitle.
                    setIcon(if (item.isActive) activeIcon else inactiveIcon)
                    setTitle(if (item.isActive) activeTitle else inactiveTitle)
                }

                setEnabledState(item.isEnabled)
                setLoadingState(item.isLoading)

                // The callback is registered again on every bind, so a recycled view captures the
                // item it now shows.
                setOnClick {
                    onClick(item)
                }
            }
        }
    }
}
