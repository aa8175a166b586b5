/*
 * Adapter for a horizontal list of action cards. submitList swaps in a whole new list and redraws
 * every row. onCreateViewHolder builds a card sized from the parent's width, and each holder
 * copies one item's title, image, description and tap action into its card, along with the
 * adapter's handler.
 */
package hr.taltevio.mojvip.ui.shared.views.simpleactionscarousel

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.SimpleActionCard
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import kotlin.math.roundToInt

@StabilityInferred(parameters = 0)
class SimpleActionsCarouselAdapter(private val handler: GenericComponentsHandler) : RecyclerView.Adapter<SimpleActionsCarouselAdapter.SimpleActionCardViewHolder>() {

    private var items: List<SimpleActionCard> = emptyList()

    override fun onBindViewHolder(holder: SimpleActionCardViewHolder, position: Int) {
        holder.bindItem(items[position], handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleActionCardViewHolder {
        val view = SimpleActionCardView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The card's horizontal padding comes from the padding_card_vertical dimension.
        view.setHorizontalPadding(view.resolveDimension(R.dimen.padding_card_vertical))
        // Each card takes 40% of the parent's measured width
        view.layoutParams.width = (parent.measuredWidth * 0.4).roundToInt()
        return SimpleActionCardViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    fun submitList(items: List<SimpleActionCard>) {
        // The list is stored as given, and every row is redrawn because no diff is computed.
        this.items = items
        notifyDataSetChanged()
    }

    class SimpleActionCardViewHolder(itemView: SimpleActionCardView) : RecyclerView.ViewHolder(itemView) {
        fun bindItem(item: SimpleActionCard, handler: GenericComponentsHandler) {
            val view = itemView as SimpleActionCardView
            view.setTitle(item.title)
            view.setImage(item.imageUrl)
            view.setDescription(item.description)
            view.setTapAction(item.tapAction, handler)
        }
    }
}
