/*
 * Binds AnimatedActionCardV2 data to its card view, and starts the player handling inherited from
 * GenericPlayerViewHolder only for video backgrounds.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedactioncardv2

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.local.animatedactioncardv2.AnimatedActionCardV2
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.ui.shared.generic.GenericPlayerViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AnimatedActionCardV2ViewHolder(
    view: AnimatedActionCardV2View,
    lifecycleScope: CoroutineScope,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager,
) : GenericPlayerViewHolder<AnimatedActionCardV2>(
    view = view,
    lifecycleScope = lifecycleScope,
    playersActions = playersActions,
    dispatcher = dispatcher,
    playerPoolManager = playerPoolManager,
) {
    /**
     * Keeps the view with its concrete card type so the setters below can be called without a
     * cast.
     */
    private val cardView = view

    override fun bind(
        component: AnimatedActionCardV2,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) = with(cardView) {
        // Order matters here. Body, price and actions set their top spacing from whether the views
        // above them are gone, so those views have to be bound first.
        setBackground(component.background)
        setSubtitle(component.subtitle)
        setTitle(component.title)
        setBody(component.body)
        setPrice(component.price)
        setActions(component.actions, handler)

        // Only VIDEO backgrounds start playback. Other background types are shown by setBackground
        // alone.
        if (component.background.type == BackgroundType.VIDEO) {
            startPlayback()
        }
    }
}
