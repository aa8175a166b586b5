/*
 * Renders a card with an optional title and a two-column grid of items. GridCardViewHolder calls
 * the setters on each bind. The first call to setItems creates the adapter and the grid layout
 * manager, and later calls reuse them and only replace the list. A given background color is drawn
 * at half opacity, and absent colors fall back to transparent or white.
 */
package hr.taltevio.mojvip.ui.shared.views.gridcard

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.GridCardItem
import hr.taltevio.mojvip.databinding.ViewGridCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show

internal class GridCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewGridCardBinding.inflate(LayoutInflater.from(context), this)
    private var adapter: GridCardAdapter? = null

    init {
        clipToPadding = false
    }

    fun setItems(items: List<GridCardItem>) =
        with(binding.recycler) {
            // Inside this block a plain adapter means the RecyclerView's, so the view's own field
            // is qualified, and null marks the first call.
            if (this@GridCardView.adapter == null) {
                this@GridCardView.adapter = GridCardAdapter()
                adapter = this@GridCardView.adapter
                layoutManager = GridLayoutManager(context, 2)
            }
            this@GridCardView.adapter?.submitList(items)
        }

    fun setBackgroundColor(color: Int?) {
        binding.card.run {
            if (color != null) {
                setCardBackgroundColor(color)
                // Alpha 128 out of 255 shows the card color at about 50 percent opacity.
                background.alpha = 128
            } else {
                setCardBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    fun setTitle(title: String?) {
        binding.title.run {
            // isNotEmpty is a project extension that takes the nullable title.
            if (title.isNotEmpty()) {
                text = title
                show()
            } else {
                hide()
            }
        }
    }

    fun setTitleTextColor(color: Int?) {
        binding.title.setTextColor(
            color ?: ContextCompat.getColor(context, R.color.white)
        )
    }
}
