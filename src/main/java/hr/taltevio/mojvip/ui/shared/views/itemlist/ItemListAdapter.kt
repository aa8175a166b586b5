/*
 * RecyclerView adapter for a vertical list of rows, each either a value row or a price row.
 * getItemViewType maps each element's class to an ItemListElementType ordinal. onCreateViewHolder
 * turns that ordinal back into the matching holder. onBindViewHolder then casts the element at the
 * same position to the type that holder expects. submitList replaces the whole list.
 */
package hr.taltevio.mojvip.ui.shared.views.itemlist

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.components.ItemListElement
import hr.taltevio.mojvip.data.models.local.components.ItemListElementPrice
import hr.taltevio.mojvip.data.models.local.components.ItemListElementType
import hr.taltevio.mojvip.data.models.local.components.ItemListElementValue

class ItemListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by position in every callback; empty until submitList is called.
     */
    private var items: List<ItemListElement> = emptyList()

    /**
     * Any ItemListElement subtype other than value or price throws here, so such elements must not
     * reach submitList.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is ItemListElementValue -> ItemListElementType.VALUE.ordinal
            is ItemListElementPrice -> ItemListElementType.PRICE.ordinal
            else -> throw IllegalArgumentException("Not supported ItemListElement model")
        }
    }

    /**
     * Must stay in step with getItemViewType: the ordinal produced there decides the holder made
     * here, and an unknown ordinal throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ItemListElementType.VALUE.ordinal -> createValueViewHolder(parent)
            ItemListElementType.PRICE.ordinal -> createPriceViewHolder(parent)
            else -> throw IllegalArgumentException("Not supported ItemListElement model")
        }
    }

    /**
     * The casts rely on the view type chosen for this position; a holder of any other class binds
     * nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemListElementValueViewHolder -> {
                holder.bind(items[position] as ItemListElementValue)
            }

            is ItemListElementPriceViewHolder -> {
                holder.bind(items[position] as ItemListElementPrice)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Swaps the reference and calls notifyDataSetChanged, so every row is rebound; no diffing is
     * done.
     */
    fun submitList(items: List<ItemListElement>) {
        this.items = items
        notifyDataSetChanged()
    }

    private fun createValueViewHolder(parent: ViewGroup): ItemListElementValueViewHolder =
        ItemListElementValueViewHolder(
            ItemListElementValueView(context = parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            },
        )

    private fun createPriceViewHolder(parent: ViewGroup): ItemListElementPriceViewHolder =
        ItemListElementPriceViewHolder(
            ItemListElementPriceView(context = parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            },
        )

    inner class ItemListElementPriceViewHolder(
        private val view: ItemListElementPriceView,
    ) : RecyclerView.ViewHolder(view) {

        fun bind(item: ItemListElementPrice) {
            view.setTextColor(item.textColor)
            view.setLabel(item.label)
            view.setPrice(item.price)
        }
    }

    inner class ItemListElementValueViewHolder(
        private val view: ItemListElementValueView,
    ) : RecyclerView.ViewHolder(view) {

        fun bind(item: ItemListElementValue) {
            view.setTextColor(item.textColor)
            view.setLabel(item.label)
            view.setValue(item.value)
        }
    }
}
