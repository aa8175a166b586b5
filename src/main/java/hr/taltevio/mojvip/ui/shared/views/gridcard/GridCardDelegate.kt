/*
 * Plugs grid cards into the generic component list. The delegate claims components that are
 * GridCard instances and builds a GridCardView inside a GridCardViewHolder for them, and the
 * holder binds each card's data later.
 */
package hr.taltevio.mojvip.ui.shared.views.gridcard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.GridCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

internal class GridCardDelegate : GenericBaseAdapterDelegate<GridCard> {

    /**
     * A type check on the component decides whether this delegate handles it, and no other field
     * is inspected.
     */
    override fun matches(component: ComponentResponse): Boolean = component is GridCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<GridCard> {
        val view = GridCardView(parent.context)
        // A view built in code has no layout params, so these make its width fill the parent and
        // its height follow the content.
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return GridCardViewHolder(view)
    }
}
