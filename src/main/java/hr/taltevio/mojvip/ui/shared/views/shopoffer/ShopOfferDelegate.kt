/*
 * Plugs a single shop offer into the generic component list. matches accepts any ShopOffer
 * response, and createViewHolder builds a ShopOfferView wrapped in ShopOfferViewHolder, which
 * fills it in on bind.
 */
package hr.taltevio.mojvip.ui.shared.views.shopoffer

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ShopOffer
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ShopOfferDelegate : GenericBaseAdapterDelegate<ShopOffer> {
    /**
     * Offers nested in a ShopOfferCarousel are built by ShopOfferCarouselAdapter instead, which
     * uses full-height pages rather than the wrap-content height set here.
     */
    override fun matches(component: ComponentResponse): Boolean = component is ShopOffer

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<ShopOffer> =
        parent.context
            .run { ShopOfferView(this) }
            .apply {
                // Wrap-content height lets the card grow with its buttons and offer items.
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            }.let { ShopOfferViewHolder(it) }
}
