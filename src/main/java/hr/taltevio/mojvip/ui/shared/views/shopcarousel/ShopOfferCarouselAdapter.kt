/*
 * Turns a list of ShopOffer models into full-size ShopOfferView pages for a horizontal carousel.
 * The owner calls submitList to replace the whole list. RecyclerView then asks onCreateViewHolder
 * for new page views and onBindViewHolder to fill them by position. The nested holder copies each
 * offer's fields onto its ShopOfferView and passes along the one handler given to the adapter's
 * constructor.
 */
package hr.taltevio.mojvip.ui.shared.views.shopcarousel

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.ShopOffer
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.shopoffer.ShopOfferView
import hr.taltevio.mojvip.data.models.local.components.ShopOfferItem
import hr.taltevio.mojvip.data.models.local.shared.Action

class ShopOfferCarouselAdapter(
    private val handler: GenericComponentsHandler
) : RecyclerView.Adapter<ShopOfferCarouselAdapter.ShopOfferCarouselViewHolder>() {
    /**
     * Starts empty, so getItemCount is zero and nothing is bound until submitList runs.
     */
    private var items: List<ShopOffer> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopOfferCarouselViewHolder =
        parent.context.run {
            ShopOfferView(this).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                // Insets each page from the carousel edges by the shared spacing_surrounding
                // dimension.
                setHorizontalPadding(resolveDimension(R.dimen.spacing_surrounding))
            }
        }.let { ShopOfferCarouselViewHolder(it) }

    override fun onBindViewHolder(holder: ShopOfferCarouselViewHolder, position: Int) {
        holder.bind(items[position], handler)
    }

    override fun getItemCount(): Int = items.size

    fun submitList(items: List<ShopOffer>) {
        this.items = items
        // No item identities are compared, so every visible page is rebound even when only one
        // offer changed.
        notifyDataSetChanged()
    }

    class ShopOfferCarouselViewHolder(
        private val view: ShopOfferView
    ) : RecyclerView.ViewHolder(view) {
        fun bind(
            item: ShopOffer,
            handler: GenericComponentsHandler
        ) {
            with(view) {
                setTitle(item.title)
                setIllustration(item.illustration)
                setOfferPrice(item.offerPrice)
                // Entries in actions or content that are not Action or ShopOfferItem are dropped,
                // and a null list stays null when passed on.
                setActions(item.actions?.filterIsInstance<Action>(), handler, item.analyticsEvent)
                setDisclaimer(item.disclaimer)
                setOfferItems(item.content?.filterIsInstance<ShopOfferItem>())
            }
        }
    }
}
