/*
 * An adapter delegate for UnlimitedUnitsCard components. matches claims a component by its type
 * alone. createViewHolder builds an UnlimitedUnitsCardView in the parent's context, sized to full
 * width and content height, and wraps it in an UnlimitedUnitsCardViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.unlimitedunits

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.UnlimitedUnitsCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class UnlimitedUnitsCardDelegate : GenericBaseAdapterDelegate<UnlimitedUnitsCard> {

    /**
     * This is only a type check, so every UnlimitedUnitsCard is handled here whatever its
     * contents.
     */
    override fun matches(component: ComponentResponse): Boolean = component is UnlimitedUnitsCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<UnlimitedUnitsCard> = with(parent.context) {
        UnlimitedUnitsCardViewHolder(
            UnlimitedUnitsCardView(this).apply {
                // The view is created in code rather than inflated into the parent, so its size is
                // set here: it fills the width and wraps its content in height.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
