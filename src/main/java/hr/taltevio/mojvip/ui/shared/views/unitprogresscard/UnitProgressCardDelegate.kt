/*
 * Lets the generic component list show unit progress cards. matches accepts only UnitProgressCard
 * components. createViewHolder builds a new UnitProgressCardView from the parent's context and
 * wraps it in a UnitProgressCardViewHolder, which fills the card on each bind.
 */
package hr.taltevio.mojvip.ui.shared.views.unitprogresscard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.UnitProgressCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class UnitProgressCardDelegate : GenericBaseAdapterDelegate<UnitProgressCard> {
    override fun matches(component: ComponentResponse) = component is UnitProgressCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<UnitProgressCard> {
        return UnitProgressCardViewHolder(
            UnitProgressCardView(
                context = parent.context
            ).apply {
                // The view is built in code rather than inflated into the parent, so it has no
                // layout params yet; these make it fill the parent's width and size its height to
                // its content.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
