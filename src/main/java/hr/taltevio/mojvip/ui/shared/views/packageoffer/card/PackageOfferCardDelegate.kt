/*
 * Lets the generic component list show package offer cards. `matches` accepts only
 * `PackageOfferCard` responses. `createViewHolder` builds a `PackageOfferCardView` as wide as the
 * parent and as tall as its content, wrapped in its holder. Only the parent's context is used; the
 * scope, action flow, dispatcher and pool manager only complete the overridden signature.
 */
package hr.taltevio.mojvip.ui.shared.views.packageoffer.card

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.PackageOfferCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class PackageOfferCardDelegate : GenericBaseAdapterDelegate<PackageOfferCard> {

    override fun matches(component: ComponentResponse): Boolean {
        return component is PackageOfferCard
    }

    override fun createViewHolder(parent: ViewGroup, lifecycleScope: CoroutineScope, playersActions: Flow<PlayersAction>, dispatcher: CoroutineDispatcher, playerPoolManager: PlayerPoolManager): GenericBaseViewHolder<PackageOfferCard> {
        val view = PackageOfferCardView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return PackageOfferCardViewHolder(view)
    }
}
