/*
 * Adapter for the horizontal row of tiles in one carousel. Each TvCarouselItem binds to a
 * TvCarouselItemView whose width is 70% of the parent's measured width. The handler must be set
 * before binding, and submitList replaces the list and redraws every tile. When a holder is
 * recycled, its tap listener is removed so it cannot fire the action of an item it no longer
 * shows.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcarousel

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.TvCarouselItem
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class TvCarouselAdapter : RecyclerView.Adapter<TvCarouselAdapter.TvCarouselItemViewHolder>() {

    /**
     * Must be set through setGenericComponentsHandler before onBindViewHolder runs, or reading it
     * throws.
     */
    private lateinit var genericComponentsHandler: GenericComponentsHandler
    private var items = listOf<TvCarouselItem>()

    @Suppress("VisibleForTests")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvCarouselItemViewHolder {
        val itemView = TvCarouselItemView(parent.context).apply {
            // Width comes from the parent's size when the holder is created, for example 1000 px
            // measured gives 1000 × 0.70 = 700 px, and the holder keeps that width.
            layoutParams = ViewGroup.LayoutParams(
                (parent.measuredWidth.times(0.70)).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            // Padding on both sides of each tile sets the gap between neighbouring tiles.
            setHorizontalPadding(resolveDimension(R.dimen.default_smallest))
        }
        return TvCarouselItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: TvCarouselItemViewHolder, position: Int) {
        holder.bind(
            item = items[position],
            handler = genericComponentsHandler,
        )
    }

    override fun onViewRecycled(holder: TvCarouselItemViewHolder) {
        super.onViewRecycled(holder)
        // Needed because setAction adds a listener only when tapAction is non-null, so a reused
        // tile could otherwise keep the previous item's click.
        holder.recycle()
    }

    override fun getItemCount(): Int = items.count()

    fun setGenericComponentsHandler(handler: GenericComponentsHandler) {
        this.genericComponentsHandler = handler
    }

    fun submitList(items: List<TvCarouselItem>) {
        this.items = items
        // Rebinds every tile with no diffing.
        notifyDataSetChanged()
    }

    class TvCarouselItemViewHolder(itemView: TvCarouselItemView) : RecyclerView.ViewHolder(itemView) {
        @Suppress("NO_EMPTY_LINE_IN_CLASS_BODY")
        fun bind(item: TvCarouselItem, handler: GenericComponentsHandler) {
            with(itemView as TvCarouselItemView) {
                setTitle(item.title)
                setImage(item.imageUrl)
                setSubtitle(item.subtitle)
                setProgress(item.contentProgress)
                setExpirationLabel(item.expirationLabel)
                setAction(item.tapAction, handler)
            }
        }

        fun recycle() {
            (itemView as TvCarouselItemView).clearClickListener()
        }
    }
}
