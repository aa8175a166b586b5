/*
 * Plugs the shop-offer carousel into the generic component list. matches picks out
 * ShopOfferCarousel responses, and createViewHolder wraps a new ShopOfferCarouselView in the
 * package's top-level ShopOfferCarouselViewHolder, which binds it later.
 */
package hr.taltevio.mojvip.ui.shared.views.shopcarousel

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ShopOfferCarousel
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ShopOfferCarouselDelegate : GenericBaseAdapterDelegate<ShopOfferCarousel> {
    /**
     * Selection is by runtime type alone, so any ShopOfferCarousel response gets this delegate,
     * whatever its contents.
     */
    override fun matches(component: ComponentResponse): Boolean = component is ShopOfferCarousel

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<ShopOfferCarousel> =
        parent.context
            .run { ShopOfferCarouselView(this) }
            .apply {
                // The row is full width but wrap-content in height, so it is as tall as the
                // carousel's pages plus the view's own padding.
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            }.let { ShopOfferCarouselViewHolder(it) }
}
