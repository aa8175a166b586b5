/*
 * Registers actions info cards with the generic component list. It matches ActionsInfoCard
 * responses and builds an ActionsInfoCardView wrapped in an ActionsInfoCardViewHolder, which fills
 * the view later in bind.
 */
package hr.taltevio.mojvip.ui.shared.views.actionsinfocard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ActionsInfoCardDelegate : GenericBaseAdapterDelegate<ActionsInfoCard> {
    /**
     * Matching is by runtime type alone, so no field of the component is checked.
     */
    override fun matches(component: ComponentResponse) = component is ActionsInfoCard
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<ActionsInfoCard> {
        // Built from the parent's context so the card uses the list's theme and resources.
        val view =
            ActionsInfoCardView(parent.context).apply {
                // Full width, while the height wraps the content, so the card grows with its
                // description and number of action buttons.
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
            }
        // The holder keeps this one view and rebinds it for each card it shows.
        return ActionsInfoCardViewHolder(view)
    }
}
