/*
 * Each component kind implements this contract: matches decides whether it handles a component,
 * and createViewHolder builds its holder.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.view.ViewGroup

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

interface GenericBaseAdapterDelegate<T : ComponentResponse> {
    /**
     * Must accept only components that its holder's bind can take, since the adapter casts without
     * checking.
     */
    fun matches(component: ComponentResponse): Boolean

    fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<T>
}
