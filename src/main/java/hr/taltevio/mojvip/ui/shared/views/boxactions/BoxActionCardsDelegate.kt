/*
 * Supplies the list adapter with a view holder for box action card components. matches selects
 * them by type, and createViewHolder builds a BoxActionCardsView in code, as wide as the parent
 * and as tall as its content, inside a BoxActionCardsViewHolder. The scope, flow, dispatcher and
 * player pool arguments are not passed on.
 */
package hr.taltevio.mojvip.ui.shared.views.boxactions

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.BoxActionCards
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class BoxActionCardsDelegate : GenericBaseAdapterDelegate<BoxActionCards> {

    override fun matches(component: ComponentResponse) = component is BoxActionCards

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<BoxActionCards> =
        BoxActionCardsViewHolder(
            view = BoxActionCardsView(parent.context).apply {
                // A view built in code has no layout params until it gets a parent, so they are
                // set here.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            },
        )
}
