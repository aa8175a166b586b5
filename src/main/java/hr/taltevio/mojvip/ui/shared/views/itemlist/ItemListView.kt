/*
 * Frame holding a RecyclerView that shows ItemListElement rows vertically. The adapter and layout
 * manager are created on the first submitItems call and reused afterwards, so later calls only
 * swap the list.
 */
package hr.taltevio.mojvip.ui.shared.views.itemlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.ItemListElement
import hr.taltevio.mojvip.databinding.ViewItemListBinding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class ItemListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewItemListBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    /**
     * Null until the first submitItems; after that, the same adapter instance stays attached.
     */
    private var adapter: ItemListAdapter? = null

    init {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.pen_space_8))
        clipToPadding = false
    }

    /**
     * Inside with(recyclerView), a bare adapter or setAdapter refers to the RecyclerView's own,
     * hence the this@ItemListView qualifier for this class's field.
     */
    fun submitItems(items: List<ItemListElement>) = with(binding.recyclerView) {
        if (this@ItemListView.adapter == null) {
            this@ItemListView.adapter = ItemListAdapter().apply {
                setAdapter(this)
                layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.VERTICAL,
                    false,
                )
            }
        }
        this@ItemListView.adapter?.submitList(items)
    }
}
