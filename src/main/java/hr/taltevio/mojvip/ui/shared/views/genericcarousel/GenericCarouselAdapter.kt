/*
 * Builds the list adapter that renders the cards inside a horizontal carousel. It passes the
 * handlers, feature flags, player action flow, dispatcher and player pool through to
 * GenericBaseAdapter. It then registers a fixed set of card delegates, one for each card kind the
 * carousel can show.
 */
package hr.taltevio.mojvip.ui.shared.views.genericcarousel

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapter
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler
import hr.taltevio.mojvip.ui.shared.views.actioncardv2.ActionCardV2Delegate
import hr.taltevio.mojvip.ui.shared.views.animatedactioncard.AnimatedActionCardDelegate
import hr.taltevio.mojvip.ui.shared.views.animatedactioncardv2.AnimatedActionCardV2Delegate
import hr.taltevio.mojvip.ui.shared.views.animatedcardwithtimer.AnimatedCardWithTimerDelegate
import hr.taltevio.mojvip.ui.shared.views.promocard.PromoCardDelegate
import hr.taltevio.mojvip.ui.shared.views.universalactivationcard.UniversalActivationCardDelegate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

/**
 * width is the item width in pixels that GenericCarouselView computes from its width ratio, or
 * null when cards keep their own default width; this class only reads it, to build the delegates.
 */
internal class GenericCarouselAdapter(
    handler: GenericComponentsHandler,
    removeComponentHandler: RemoveComponentHandler,
    featureFlagManager: FeatureFlagManager,
    width: Int?,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager,
) : GenericBaseAdapter<ComponentResponse>(
    handler,
    removeComponentHandler,
    featureFlagManager,
    playersActions,
    dispatcher,
    playerPoolManager,
) {
    init {
        // Every delegate except AnimatedActionCardV2Delegate receives the same true flag and the
        // carousel item width. A new width therefore needs a new adapter, which
        // GenericCarouselView gets by dropping its adapter when the ratio changes.
        addDelegates(
            PromoCardDelegate(
                true,
                width,
            ),
            AnimatedActionCardDelegate(
                true,
                width,
            ),
            AnimatedCardWithTimerDelegate(
                true,
                width,
            ),
            ActionCardV2Delegate(
                true,
                width,
            ),
            AnimatedActionCardV2Delegate(),
            UniversalActivationCardDelegate(
                true,
                width,
            ),
        )
    }
}
