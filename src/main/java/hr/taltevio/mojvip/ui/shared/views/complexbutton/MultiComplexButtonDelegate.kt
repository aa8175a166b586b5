/*
 * Plugs the multi complex button into the generic component list. matches selects this delegate
 * for a MultiComplexButton component. createViewHolder creates a MultiComplexButtonView and wraps
 * it in a MultiComplexButtonViewHolder, whose bind fills the view with one item per button.
 */
package hr.taltevio.mojvip.ui.shared.views.complexbutton

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.MultiComplexButton
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class MultiComplexButtonDelegate : GenericBaseAdapterDelegate<MultiComplexButton> {

    /**
     * A plain type check, so any MultiComplexButton subclass is handled here too.
     */
    override fun matches(component: ComponentResponse) = component is MultiComplexButton

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<MultiComplexButton> {
        // Created in code, so the params are given here: the parent's width, and a height that
        // grows with the number of items the view will hold.
        return MultiComplexButtonView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }.let { view -> MultiComplexButtonViewHolder(view) }
    }
}
