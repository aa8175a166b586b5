/*
 * Lets the generic component list show units status blocks. matches accepts only UnitsStatus
 * components. createViewHolder builds a new UnitsStatusView from the parent's context and wraps it
 * in a UnitStatusViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.unitsstatus

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.UnitsStatus
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class UnitsStatusDelegate : GenericBaseAdapterDelegate<UnitsStatus> {
    override fun matches(component: ComponentResponse) = component is UnitsStatus

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<UnitsStatus> {
        return UnitStatusViewHolder(
            UnitsStatusView(
                context = parent.context
            ).apply {
                // The view is created in code, so it has no layout params until these are set;
                // width fills the parent and height follows the content.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

            }
        )
    }
}
