/*
 * Binds a GenericCarousel component to its GenericCarouselView by handing over the carousel's
 * color, width ratio and items. The flow, dispatcher and player pool are kept from construction
 * because bind does not receive them. The empty callback goes back through onRemove, so an emptied
 * carousel reports its own componentType to the handler.
 */
package hr.taltevio.mojvip.ui.shared.views.genericcarousel

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.local.genericcarousel.GenericCarousel
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction
import hr.taltevio.mojvip.data.models.ComponentResponse

class GenericCarouselViewHolder(
    private val view: GenericCarouselView,
    private val playersActions: Flow<PlayersAction>,
    private val dispatcher: CoroutineDispatcher,
    private val playerPoolManager: PlayerPoolManager,
) : GenericBaseViewHolder<GenericCarousel>(view) {
    override fun bind(
        component: GenericCarousel,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        // filterIsInstance narrows the items, so only entries that are ComponentResponse reach the
        // inner adapter.
        view.updateState(
            pageControlColor = component.pageControlColor,
            items = component.items.filterIsInstance<ComponentResponse>(),
            widthPercentage = component.widthPercentage,
            handler = handler,
            featureFlagManager = featureFlagManager,
            playersActions = playersActions,
            dispatcher = dispatcher,
            playerPoolManager = playerPoolManager,
            emptyCallback = { onRemove(handler, component) },
        )
    }

    private fun onRemove(handler: GenericComponentsHandlerAdapter, component: GenericCarousel) {
        handler.notifyComponentRemoved(component.componentType)
    }
}
