/*
 * Binds an AnimatedActionCard to an AnimatedActionCardView by passing each field to the matching
 * setter. It then starts playback through the GenericPlayerViewHolder base, only when the
 * background is a video.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedactioncard

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.local.components.AnimatedActionCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.ui.shared.generic.GenericPlayerViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AnimatedActionCardViewHolder(
    view: AnimatedActionCardView,
    lifecycleScope: CoroutineScope,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager
) : GenericPlayerViewHolder<AnimatedActionCard>(view, lifecycleScope, playersActions, dispatcher, playerPoolManager) {

    /**
     * Keeps the view as AnimatedActionCardView so the card-specific setters can be called.
     */
    private val cardView = view

    override fun bind(
        component: AnimatedActionCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        cardView.setContent(component.content)
        cardView.setIllustration(component.illustration)
        cardView.setTitle(component.title)
        // filterNotNull drops null entries, and a null list stays null. A list that ends up empty
        // is hidden by setActions the same way as null.
        cardView.setActions(component.action, component.actions?.filterNotNull(), component.analyticsEvent, handler)
        cardView.setBackground(component.background)
        cardView.setSubtitle(component.subtitle)
        cardView.setTitleColor(component.titleColor)
        cardView.setContentColor(component.contentColor)
        cardView.setCaption(component.caption)

        // Only a VIDEO background starts playback. A null or other background type leaves the
        // player untouched.
        component.background?.let {
            if (it.type == BackgroundType.VIDEO) {
                startPlayback()
            }
        }
    }
}
