/*
 * Feeds a list of offer cards to the horizontal RecyclerView inside the carousel. submitList
 * replaces the whole list and redraws every item. Each holder binds all card fields through the
 * card view's setters and clears the button listeners when it is recycled. A single handler, given
 * at construction, serves every card.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedoffer.carousel

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCard
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.animatedoffer.card.AnimatedOfferCardView

@StabilityInferred(parameters = 0)
class AnimatedOfferCarouselAdapter(private val handler: GenericComponentsHandler)
    : RecyclerView.Adapter<AnimatedOfferCarouselAdapter.AnimatedOfferViewHolder>() {
    private var items: List<AnimatedOfferCard> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnimatedOfferViewHolder {
        val offerCard = AnimatedOfferCardView(parent.context).apply {
            // Fills the RecyclerView in both directions, so each card takes one full page for the
            // carousel's PagerSnapHelper to snap to.
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            setHorizontalPadding(resolveDimension(R.dimen.padding_8))
        }

        return AnimatedOfferViewHolder(offerCard)
    }

    override fun onBindViewHolder(holder: AnimatedOfferViewHolder, position: Int) {
        holder.bind(item = items[position], handler = handler)
    }

    /**
     * Listeners are cleared when a view leaves use, so a recycled card holds none tied to its
     * previous actions until it is bound again.
     */
    override fun onViewRecycled(holder: AnimatedOfferViewHolder) {
        super.onViewRecycled(holder)
        holder.recycle()
    }

    override fun getItemCount(): Int = items.size

    /**
     * There is no diffing: the list reference is swapped and every item rebinds. For example,
     * going from 3 cards to 2 rebinds both remaining cards.
     */
    fun submitList(newItems: List<AnimatedOfferCard>) {
        items = newItems
        notifyDataSetChanged()
    }

    @StabilityInferred(parameters = 1)
    class AnimatedOfferViewHolder(itemView: AnimatedOfferCardView) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * The cast holds because onCreateViewHolder only builds holders around an
         * AnimatedOfferCardView.
         */
        fun bind(item: AnimatedOfferCard, handler: GenericComponentsHandler) = with(itemView as AnimatedOfferCardView) {
            setIllustration(item.illustration)
            setTitle(item.title)
            setSubtitle(item.subtitle)
            setPrice(item.offerPrice)
            setDisclaimer(item.disclaimer)
            setDescriptionItems(item.description)
            setPrimaryAction(item.primaryAction, handler, item.analyticsEvent)
            setSecondaryActions(item.actions, handler, item.analyticsEvent)
        }

        fun recycle() = with(itemView as AnimatedOfferCardView) {
            clearButtons()
        }
    }
}
