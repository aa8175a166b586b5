/*
 * View holder that fills a VideoPromoCardView from a VideoPromoCard and then starts its video. The
 * lifecycle scope, player action flow, dispatcher and player pool go to GenericPlayerViewHolder.
 * bind pushes the action, title text and color, both backgrounds and the optional chip into the
 * view before calling startPlayback, so the overlay already has its side background when playback
 * starts.
 */
package hr.taltevio.mojvip.ui.shared.views.youtubepremiumcard

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.local.videopromocard.VideoPromoCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.ui.shared.generic.GenericPlayerViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class VideoPromoCardViewHolder(
    private val view: VideoPromoCardView,
    lifecycleScope: CoroutineScope,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager
) : GenericPlayerViewHolder<VideoPromoCard>(view, lifecycleScope, playersActions, dispatcher, playerPoolManager) {

    override fun bind(
        component: VideoPromoCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        with(view) {
            bindAction(component.action, handler)
            setTitle(component.title.text)
            setTitleColor(component.title.color)
            setTopBackground(component.componentBackground)
            setVideoBackground(component.sideBackground)
            val gradientChip = component.gradientChip
            // When there is no chip, the chip view keeps whatever content it was last given.
            if (gradientChip != null) {
                setGradientChip(gradientChip)
            }
            // Runs on every bind, after all of the card's content has been set.
            startPlayback()
        }
    }
}
