/*
 * Binds an AnimatedInfoCard model onto an AnimatedInfoCardView inside a list that can play video.
 * The scope, the action flow, the dispatcher and the player pool are passed unchanged to
 * GenericPlayerViewHolder. bind pushes every model field into the view and then starts playback
 * only for video backgrounds.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedinfocard

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.local.animatedinfocard.AnimatedInfoCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.ui.shared.generic.GenericPlayerViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AnimatedInfoCardViewHolder(
    private val view: AnimatedInfoCardView,
    lifecycleScope: CoroutineScope,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager
) : GenericPlayerViewHolder<AnimatedInfoCard>(
    view,
    lifecycleScope,
    playersActions,
    dispatcher,
    playerPoolManager
) {

    override fun bind(
        component: AnimatedInfoCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setBackground(component.background)
        // The labels are set from top to bottom because each label's margin depends on the
        // visibility of the labels set before it. Reordering these calls would make margins read
        // stale visibility.
        view.setSubtitle(component.subtitle)
        view.setH1Title(component.h1Title)
        view.setH2Title(component.h2Title)
        view.setH3Title(component.h3Title)
        view.setH4Title(component.h4Title)
        view.setBody(component.body)
        view.setIllustrationContainer(component.illustrationContainer)

        // startPlayback, inherited from GenericPlayerViewHolder, is called only for a VIDEO
        // background. Other background types never start playback here.
        if (component.background.type == BackgroundType.VIDEO) {
            startPlayback()
        }
    }
}
