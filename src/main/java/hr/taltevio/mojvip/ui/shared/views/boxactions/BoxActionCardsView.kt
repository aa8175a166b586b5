/*
 * Shows box action cards in a two-column grid inside a frame with side padding. The first call to
 * bindCards creates the adapter and the grid layout, and every call hands its card list to that
 * adapter.
 */
package hr.taltevio.mojvip.ui.shared.views.boxactions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.BoxActionCardItem
import hr.taltevio.mojvip.databinding.ViewBoxActionCardsBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class BoxActionCardsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewBoxActionCardsBinding.inflate(LayoutInflater.from(context), this)

    private var adapter: BoxActionCardsAdapter? = null

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.gutter_space_16))
        // With clipping off, cards can draw into the side padding instead of being cut at its
        // edge.
        clipToPadding = false
    }

    fun bindCards(cardItems: List<BoxActionCardItem>, handler: GenericComponentsHandler): Unit? {
        with(binding.recyclerView) {
            // The handler from the first call stays inside the adapter, and later calls only
            // replace the list.
            if (this@BoxActionCardsView.adapter == null) {
                this@BoxActionCardsView.adapter = BoxActionCardsAdapter(handler)
                this.adapter = this@BoxActionCardsView.adapter
                // With two columns, five cards fill three rows, and the last row holds one card.
                layoutManager = GridLayoutManager(context, 2)
            }
        }

        return adapter?.submitList(cardItems)
    }
}
