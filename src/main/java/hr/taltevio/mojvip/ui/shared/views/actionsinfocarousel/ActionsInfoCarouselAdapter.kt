/*
 * Feeds a horizontal list of actions info cards, one ActionsInfoCardView per item. submitList
 * stores the cards, and onBindViewHolder passes each card, along with the adapter-wide handler and
 * event, to the holder's bind.
 */
package hr.taltevio.mojvip.ui.shared.views.actionsinfocarousel

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCard
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.actionsinfocard.ActionsInfoCardView

/**
 * handler and analyticsEvent are fixed at construction. The carousel view builds this adapter only
 * once, so later setItems calls change only the items.
 */
class ActionsInfoCarouselAdapter(
    private val handler: GenericComponentsHandler,
    private val analyticsEvent: DynamicAnalyticsEvent?,
) : RecyclerView.Adapter<ActionsInfoCarouselAdapter.ActionsInfoCarouselViewHolder>() {
    private var items: List<ActionsInfoCard> = emptyList()

    class ActionsInfoCarouselViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {
        fun bind(
            item: ActionsInfoCard,
            handler: GenericComponentsHandler,
            event: DynamicAnalyticsEvent?,
        ) {
            // The cast holds because onCreateViewHolder only creates ActionsInfoCardView items.
            val view = itemView as ActionsInfoCardView

            with(view) {
                setTitle(item.title)
                setSubtitle(item.subtitle)
                setIcon(item.iconUrl)
                setPrimaryPrice(item.primaryPrice)
                setSecondaryPrice(item.secondaryPrice)
                setDescription(item.description)
                // Every card shares the single carousel event rather than having its own.
                setActions(item.actions, handler, event)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = ActionsInfoCarouselViewHolder(
        ActionsInfoCardView(parent.context).apply {
            // Full width makes each card span the recycler's width, so one card fills each snapped
            // page.
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
            setHorizontalPadding(resolveDimension(R.dimen.global_ui_margin_vertical))
        },
    )

    override fun onBindViewHolder(
        holder: ActionsInfoCarouselViewHolder,
        position: Int,
    ) {
        holder.bind(items[position], handler, analyticsEvent)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Keeps the given list itself and rebinds everything. For example, going from 3 cards to 2
     * drops getItemCount from 3 to 2.
     */
    fun submitList(items: List<ActionsInfoCard>) {
        this.items = items
        notifyDataSetChanged()
    }
}
