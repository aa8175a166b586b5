/*
 * DiffUtil callback that treats two carousel items as the same entry when their ids match and as
 * unchanged when equals returns true for them.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcarousel

import androidx.recyclerview.widget.DiffUtil
import hr.taltevio.mojvip.data.models.local.components.TvCarouselItem

class TvCarouselItemDiffUtil : DiffUtil.ItemCallback<TvCarouselItem>() {
    override fun areItemsTheSame(oldItem: TvCarouselItem, newItem: TvCarouselItem): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: TvCarouselItem, newItem: TvCarouselItem): Boolean =
        oldItem == newItem
}
