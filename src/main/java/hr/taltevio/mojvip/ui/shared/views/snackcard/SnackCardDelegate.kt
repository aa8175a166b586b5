/*
 * Adapter delegate that claims SnackCard components and creates a SnackCardViewHolder for them.
 * matches decides by runtime type alone, and createViewHolder builds a fresh SnackCardView from
 * the parent's context for each holder.
 */
package hr.taltevio.mojvip.ui.shared.views.snackcard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.SnackCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class SnackCardDelegate : GenericBaseAdapterDelegate<SnackCard> {
    override fun matches(component: ComponentResponse): Boolean = component is SnackCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<SnackCard> =
        SnackCardViewHolder(
            SnackCardView(parent.context).apply {
                // Both dimensions wrap content, so the card takes its size from its inflated
                // layout instead of stretching to fill the parent.
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
            },
        )
}
