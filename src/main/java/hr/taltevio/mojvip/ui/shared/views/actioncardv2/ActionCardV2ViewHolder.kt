/*
 * Binds an ActionCardV2 model onto its ActionCardV2View and inherits player handling from
 * GenericPlayerViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.actioncardv2

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.local.actioncardv2.ActionCardV2
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.ui.shared.generic.GenericPlayerViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ActionCardV2ViewHolder(
    private val view: ActionCardV2View,
    lifecycleScope: CoroutineScope,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager
) : GenericPlayerViewHolder<ActionCardV2>(view, lifecycleScope, playersActions, dispatcher, playerPoolManager) {
    override fun bind(
        component: ActionCardV2,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        with(view) {
            setBackground(component.background)
            setIllustration(component.illustration)
            setSubtitle(component.subtitle)
            setTitle(component.title)
            setBody(component.body)
            // When the countdown ends, or about 250 ms after bind if the expiration has already
            // passed, the handler is told to remove the component of this componentType.
            setTimer(component.timer) {
                handler.notifyComponentRemoved(component.componentType)
            }
            setPrice(component.price)
            setCaption(component.caption)
            // Actions are rebuilt on every bind and replace the buttons of whatever component this
            // holder showed before.
            setActions(component.actions, handler)

            // Only video backgrounds start playback through the base class's startPlayback. Other
            // background types skip it.
            if (component.background.type == BackgroundType.VIDEO) startPlayback()
        }
    }
}
