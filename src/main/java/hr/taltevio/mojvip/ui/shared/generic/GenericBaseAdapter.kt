/*
 * Drives a RecyclerView from a flat list of ComponentResponse items through a list of delegates,
 * each of which recognises some components and builds a holder for them. For each position,
 * getItemViewType asks the delegates in registration order and uses the first match's index as the
 * view type. onCreateViewHolder turns that index back into a delegate, and onBindViewHolder hands
 * the item to the resulting holder. currentList is replaced rather than mutated on every change,
 * and each change is followed by its matching notify call.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

abstract class GenericBaseAdapter<T : ComponentResponse>(
    private val handler: GenericComponentsHandler,
    private val removeComponentHandler: RemoveComponentHandler?,
    private val featureFlagManager: FeatureFlagManager,
    private val playersActions: Flow<PlayersAction>,
    private val dispatcher: CoroutineDispatcher,
    private val playerPoolManager: PlayerPoolManager,
) : RecyclerView.Adapter<GenericBaseViewHolder<T>>() {
    private val delegates: MutableList<GenericBaseAdapterDelegate<T>> = mutableListOf()

    // Delegates are registered for concrete component types and stored as delegates of T
    @Suppress("UNCHECKED_CAST")
    protected fun addDelegates(vararg concreteDelegates: GenericBaseAdapterDelegate<*>) {
        // Erasure makes this cast unchecked, so a wrong delegate is not caught here; it only fails
        // later, when its holder binds an item of another type.
        concreteDelegates.forEach { this.delegates.add(it as GenericBaseAdapterDelegate<T>) }
    }

    var currentList: List<ComponentResponse> = emptyList()
        private set

    fun insertItems(position: Int, items: List<ComponentResponse>) {
        // The list is copied before inserting, so the previous list object is never changed;
        // position must lie in 0..size or addAll throws.
        currentList = currentList.toMutableList().apply { addAll(position, items) }
        notifyItemRangeInserted(position, items.size)
    }

    /**
     * A new handler wrapper is built on every bind. It reports the holder's current adapter
     * position to handleAction and notifyComponentRemoved.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: GenericBaseViewHolder<T>, position: Int) {
        // The position lambda reads bindingAdapterPosition at call time, which is
        // RecyclerView.NO_POSITION once the row has been removed.
        holder.bind(
            item = currentList[position] as T,
            handler =
                GenericComponentsHandlerAdapter(
                    handler = handler,
                    removeComponentHandler = removeComponentHandler,
                    position = { holder.bindingAdapterPosition },
                ),
            featureFlagManager = featureFlagManager,
        )
    }

    /**
     * viewType -1 comes from getItemViewType when no delegate matches, so unknown components
     * render as blank views instead of crashing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericBaseViewHolder<T> =
        if (viewType == -1) {
            // Delegate not found, return empty fallback view
            EmptyViewHolder(view = View(parent.context))
        } else {
            delegates[viewType].createViewHolder(
                parent = parent,
                lifecycleScope = handler.coroutineScope,
                playersActions = playersActions,
                dispatcher = dispatcher,
                playerPoolManager = playerPoolManager,
            )
        }

    override fun onViewAttachedToWindow(holder: GenericBaseViewHolder<T>) {
        super.onViewAttachedToWindow(holder)
        when (holder) {
            is GenericPlayerViewHolder -> {
                holder.reattach()
            }
        }
    }

    /**
     * The player is released before the superclass call, and reattach on the next attach brings it
     * back.
     */
    override fun onViewDetachedFromWindow(holder: GenericBaseViewHolder<T>) {
        when (holder) {
            is GenericPlayerViewHolder -> {
                holder.releasePlayer()
            }
        }
        super.onViewDetachedFromWindow(holder)
    }

    fun removeItemAt(position: Int) {
        currentList = currentList.toMutableList().apply { removeAt(position) }
        notifyItemRemoved(position)
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Calls matches on each delegate in turn until one returns true, and gives -1 when none
        // does; for example, if the second registered delegate is the first to match, the view
        // type is 1.
        return delegates.indexOfFirst { delegate ->
            delegate.matches(component = currentList[position])
        }
    }

    fun submitList(items: List<ComponentResponse>) {
        currentList = items
        // Every row is rebound, with no diffing against the old list.
        notifyDataSetChanged()
    }
}
