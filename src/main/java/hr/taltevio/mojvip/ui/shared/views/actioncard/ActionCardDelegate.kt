/*
 * Adapter delegate that claims ActionCard components and builds their view holders around a new
 * ActionCardView. The lifecycle scope, player actions flow, dispatcher and player pool manager are
 * accepted to fit the shared delegate signature but are not used here.
 */
package hr.taltevio.mojvip.ui.shared.views.actioncard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ActionCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ActionCardDelegate : GenericBaseAdapterDelegate<ActionCard> {

    /**
     * Matching is a plain type check on the component.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is ActionCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<ActionCard> {
        return ActionCardViewHolder(
            ActionCardView(
                parent.context
            ).apply {
                // Takes the full parent width with content height; a view built in code has no
                // layout params until they are set here.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
