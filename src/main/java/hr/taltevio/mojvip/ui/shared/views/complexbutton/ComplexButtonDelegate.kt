/*
 * Plugs the single complex button into the generic component list. The adapter calls matches to
 * choose this delegate for a ComplexButton component. createViewHolder then builds a
 * ComplexButtonView and wraps it in a ComplexButtonViewHolder, which receives the component later
 * through bind.
 */
package hr.taltevio.mojvip.ui.shared.views.complexbutton

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ComplexButton
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ComplexButtonDelegate : GenericBaseAdapterDelegate<ComplexButton> {

    /**
     * A plain type check, so any subclass of ComplexButton is claimed by this delegate as well.
     */
    override fun matches(component: ComponentResponse) = component is ComplexButton

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<ComplexButton> {
        // The view is built in code rather than inflated against the parent, so its layout params
        // are set explicitly here: the parent's full width, and a height that follows the content.
        return ComplexButtonView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }.let { view -> ComplexButtonViewHolder(view) }
    }
}
