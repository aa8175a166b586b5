package hr.taltevio.mojvip.ui.shared.views.shopsection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSectionItem
import hr.taltevio.mojvip.databinding.ViewShopSectionBinding
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class ShopSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewShopSectionBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Null until the first setItems call.
     */
    private var adapter: ShopSectionAdapter? = null

    /**
     * Sets the items of the shop section. Configures the RecyclerView for displaying the
     * section's items.
     *
     * @param items A list of [ShopSectionItem] items for the view.
     */
    fun setItems(items: List<ShopSectionItem>, handler: GenericComponentsHandlerAdapter): Unit? {
        val recyclerView = binding.recyclerView
        // Adapter and 3-column grid are created on the first call only; later calls reuse them and
        // just submit the new list.
        if (adapter == null) {
            adapter = ShopSectionAdapter {
                // Taps are reported to the handler as the tapped item's action.
                handler.handleAction(it.action)
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
        }

        // submitList diffs against the current list via ShopSectionDiffUtil.
        return adapter?.submitList(items)
    }

    /**
     * Sets the title for the view.
     *
     * @param title The [String] to be used as the title text.
     */
    fun setTitle(title: String) {
        binding.titleText.text = title
    }
}
