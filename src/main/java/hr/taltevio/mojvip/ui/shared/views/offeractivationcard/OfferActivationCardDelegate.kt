/*
 * Lets the generic component list show offer activation cards. The adapter uses `matches` to pick
 * this delegate for an `OfferActivationCard` response. It then calls `createViewHolder` to build
 * an `OfferActivationCardView` that fills the parent's width, wrapped in its holder for later
 * binding. Of the creation arguments only the parent's context is read; the scope, action flow,
 * dispatcher and pool manager only complete the overridden signature.
 */
package hr.taltevio.mojvip.ui.shared.views.offeractivationcard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.OfferActivationCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class OfferActivationCardDelegate : GenericBaseAdapterDelegate<OfferActivationCard> {

    override fun matches(component: ComponentResponse): Boolean {
        return component is OfferActivationCard
    }

    override fun createViewHolder(parent: ViewGroup, lifecycleScope: CoroutineScope, playersActions: Flow<PlayersAction>, dispatcher: CoroutineDispatcher, playerPoolManager: PlayerPoolManager): GenericBaseViewHolder<OfferActivationCard> {
        val view = OfferActivationCardView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return OfferActivationCardViewHolder(view)
    }
}
