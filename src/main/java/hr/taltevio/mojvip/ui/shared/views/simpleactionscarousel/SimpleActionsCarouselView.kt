/*
 * Hosts a horizontal RecyclerView of action cards. The first showCards call creates the adapter
 * and layout manager, and every call then hands the card list to that adapter.
 */
package hr.taltevio.mojvip.ui.shared.views.simpleactionscarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.SimpleActionCard
import hr.taltevio.mojvip.databinding.ViewSimpleActionsCarouselBinding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

@StabilityInferred(parameters = 0)
class SimpleActionsCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSimpleActionsCarouselBinding.inflate(LayoutInflater.from(context), this)

    private var adapter: SimpleActionsCarouselAdapter? = null

    init {
        // Vertical padding is taken from the padding_component_horizontal dimension, and clipping
        // is turned off so cards can draw into that padding.
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.padding_component_horizontal))
        clipToPadding = false
        clipChildren = false
    }

    fun showCards(cards: List<SimpleActionCard>, handler: GenericComponentsHandler): Unit? {
        val recyclerView = binding.recyclerView
        // The adapter is made only once, so the handler from the first call stays in use and
        // handlers from later calls are not passed to it.
        if (adapter == null) {
            this.adapter = SimpleActionsCarouselAdapter(handler)
            recyclerView.adapter = this.adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        }

        // This returns null only if no adapter exists, which the block above rules out.
        return this.adapter?.submitList(cards)
    }
}
