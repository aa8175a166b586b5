/*
 * Adapter for the list inside a TV card that shows each TvCarousel section as a full-width
 * TvCarouselView. setGenericComponentsHandler must run before the first bind, because
 * onBindViewHolder reads the lateinit handler and hands it to each row. submitList replaces the
 * whole list. Each holder then passes the section header and its carousel items to the view.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcard

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.tvcarousel.TvCarouselView
import hr.taltevio.mojvip.data.models.local.components.TvCarouselItem

class TvCardAdapter : RecyclerView.Adapter<TvCardAdapter.TvCarouselViewHolder>() {

    /**
     * Read in onBindViewHolder, so binding a row before setGenericComponentsHandler has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var genericComponentsHandler: GenericComponentsHandler
    private var items = listOf<TvCarousel>()

    @Suppress("VisibleForTests")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvCarouselViewHolder {
        val view =
            TvCarouselView(parent.context).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
            }

        return TvCarouselViewHolder(view)
    }

    override fun onBindViewHolder(holder: TvCarouselViewHolder, position: Int) {
        holder.bind(items[position], genericComponentsHandler)
    }

    override fun getItemCount(): Int = items.count()

    fun setGenericComponentsHandler(handler: GenericComponentsHandler) {
        this.genericComponentsHandler = handler
    }

    fun submitList(items: List<TvCarousel>) {
        this.items = items
        // Redraws every row with no diffing, so a list that changes one section still rebinds all
        // of them.
        notifyDataSetChanged()
    }

    class TvCarouselViewHolder(itemView: TvCarouselView) : RecyclerView.ViewHolder(itemView) {

        @Suppress("NO_EMPTY_LINE_IN_CLASS_BODY")
        fun bind(item: TvCarousel, handler: GenericComponentsHandler) {
            with(itemView as TvCarouselView) {
                bindHeader(item.header, handler)
                // Entries that are not TvCarouselItem are dropped, so a section holding only other
                // types binds an empty carousel.
                setItems(item.items.filterIsInstance<TvCarouselItem>(), handler)
            }
        }
    }
}
