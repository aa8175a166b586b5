/*
 * Lets the generic component adapter recognise IconDescriptionList components and create the
 * holder that displays them. matches is a type check on the ComponentResponse. createViewHolder
 * wraps a new IconDescriptionListView in an IconDescriptionListViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.icondescriptionlist

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionList
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class IconDescriptionListDelegate : GenericBaseAdapterDelegate<IconDescriptionList> {

    override fun matches(component: ComponentResponse): Boolean {
        return component is IconDescriptionList
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<IconDescriptionList> {
        return IconDescriptionListViewHolder(
            IconDescriptionListView(parent.context).apply {
                // Full width with wrap-content height lets the list grow with its title and row
                // count.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
