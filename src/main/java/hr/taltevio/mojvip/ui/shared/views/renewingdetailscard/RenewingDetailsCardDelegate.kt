/*
 * Plugs the renewing details card into the generic component list. matches claims only
 * RenewingDetailsCard responses, and createViewHolder builds the card view and wraps it in its
 * holder. The scope, action flow, dispatcher and player pool manager passed in are not used here.
 */
package hr.taltevio.mojvip.ui.shared.views.renewingdetailscard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.RenewingDetailsCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class RenewingDetailsCardDelegate : GenericBaseAdapterDelegate<RenewingDetailsCard> {

    override fun matches(component: ComponentResponse): Boolean {

        return component is RenewingDetailsCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<RenewingDetailsCard> {

        val view = RenewingDetailsCardView(parent.context)
        // The card spans the parent's full width and takes only the height its content needs.
        view.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        return RenewingDetailsCardViewHolder(view)
    }
}
