/*
 * Feeds a horizontal list of package offer cards. Each view holder wraps one PackageOfferCardView
 * built in code, and binding copies a PackageOfferCard's fields into it along with the shared
 * click handler. Recycling clears the card's actions before the view is reused. The list is
 * replaced whole through submitList, so callers pass the complete list each time.
 */
package hr.taltevio.mojvip.ui.shared.views.packageoffer.carousel

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.PackageOfferCard
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.packageoffer.card.PackageOfferCardView

/**
 * The handler is fixed at construction and passed to every card this adapter binds.
 */
class PackageOfferCarouselAdapter(
    private val handler: GenericComponentsHandler
) : RecyclerView.Adapter<PackageOfferCarouselAdapter.OfferCarouselViewHolder>() {

    private var items: List<PackageOfferCard> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferCarouselViewHolder {
        val card = PackageOfferCardView(parent.context)
        card.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Side padding comes from a dimension resource and is set once per holder, not on every
        // bind.
        val horizontalPadding = card.resolveDimension(R.dimen.carousel_item_horizontal_padding)
        card.setHorizontalPadding(horizontalPadding)
        return OfferCarouselViewHolder(card)
    }

    override fun onBindViewHolder(holder: OfferCarouselViewHolder, position: Int) {
        holder.bind(items[position], handler)
    }

    override fun onViewRecycled(holder: OfferCarouselViewHolder) {
        super.onViewRecycled(holder)
        // This runs after the superclass hook, so a recycled card keeps no actions from its
        // previous item.
        holder.unbind()
    }

    override fun getItemCount(): Int = items .size

    fun submitList(items: List<PackageOfferCard>) {
        this.items = items
        // Every item is rebound, since no diff between the old and new lists is computed.
        notifyDataSetChanged()
    }

    class OfferCarouselViewHolder(itemView: PackageOfferCardView) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: PackageOfferCard, handler: GenericComponentsHandler) {
            (itemView as PackageOfferCardView).apply {
                setIcon(item.iconUrl)
                setTitle(item.title)
                setPrice(item.price)
                setDisclaimer(item.disclaimer)
                setDescription(item.description)
                setIconAction(item.infoAction, handler)
                setActions(item.actions, handler, item.analyticsEvent)
            }
        }
        
        fun unbind() {
            (itemView as PackageOfferCardView).clearActions()
        }
    }
}
