/*
 * Generic RecyclerView adapter that sends each ComponentResponse to the first registered delegate
 * whose isForItem accepts it. The delegate's index in registration order serves as the view type,
 * so onCreateViewHolder looks it up directly, and the order of addDelegates calls sets priority.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.ComponentResponse

abstract class TvBaseListAdapter<T : ComponentResponse> : RecyclerView.Adapter<TvBaseViewHolder<T>>() {
    private val delegates = mutableListOf<TvBaseAdapterDelegate<T>>()
    private var items = emptyList<T>()

    /**
     * Erases each delegate's own type argument so they fit in one list; isForItem must only accept
     * items that the delegate's holder can bind.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun addDelegates(vararg concreteDelegates: TvBaseAdapterDelegate<*>) {
        concreteDelegates.forEach {
            delegates.add(it as TvBaseAdapterDelegate<T>)
        }
    }

    override fun onBindViewHolder(holder: TvBaseViewHolder<T>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvBaseViewHolder<T> {
        return delegates[viewType].createViewHolder(parent)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val pos = delegates.indexOfFirst { delegate ->
            delegate.isForItem(items[position])
        }

        if (pos != -1) return pos

        // An item that no delegate accepts fails here, before any holder is created for it.
        throw IllegalStateException(
            "Can not find TvBaseAdapterDelegate for item ${items[position]::class.java.simpleName}. " +
                "Did you forget to add it? If you already add it, check isForViewType method inside delegate."
        )
    }

    /**
     * Swaps the list reference and redraws everything, with no diffing, so every visible row is
     * rebound.
     */
    fun submitList(items: List<T>) {
        this.items = items
        notifyDataSetChanged()
    }
}
