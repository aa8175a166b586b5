/*
 * Shows the list of lines in a RecyclerView, with one LineItemView built in code for each
 * LineItem. ListAdapter compares submitted lists with ChooseLineDiffUtil. bind fills the icon, the
 * title, the optional subtitle and the optional edit icon, and wires two clicks: tapping the row
 * passes the line's msisdn to onMainActionClick, and tapping the edit button hands an Action to
 * genericComponentsHandler. Recycling hides the edit button and clears the subtitle, because bind
 * sets those two only when present.
 */
package hr.taltevio.mojvip.ui.chooseline

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.chooseline.LineItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class ChooseLineListAdapter(private val genericComponentsHandler: GenericComponentsHandler, private val onMainActionClick: (String) -> Unit) :
    ListAdapter<LineItem, ChooseLineListAdapter.ViewHolder>(ChooseLineDiffUtil()) {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Subtitle and edit icon are set only when non-null, so a fresh or recycled row must start
         * with both hidden.
         */
        fun bind(item: LineItem) {
            (itemView as LineItemView).apply {
                setIcon(item.icon)
                setTitle(item.title)
                item.subtitle?.let { setSubtitle(it) }
                this.setOnClickListener { onMainActionClick(item.msisdn) }
                item.secondaryAction?.icon?.let { setEditIcon(it) }
                // The edit button always gets this action, even when secondaryAction is null, but it
                // is shown only when an edit icon URL exists.
                setAction(
                    Action(
                        ActionType.TEXT_EDIT_ALERT,
                        "",
                        item.secondaryAction?.url,
                        false,
                        SimpleButtonStyle.PRIMARY
                    ),
                    genericComponentsHandler
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LineItemView(parent.context).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Resets the optional parts so that a row without a subtitle or edit icon does not keep the
     * values of the item bound to it before.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        (holder.itemView as LineItemView).apply {
            hideEditButton()
            clearSubtitle()
        }
    }
}
