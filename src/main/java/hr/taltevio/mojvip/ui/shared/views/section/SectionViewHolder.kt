/*
 * Binds a Section into a SectionView. It hands the section's child components to the view,
 * together with the flow, dispatcher and player pool kept from construction. It then applies the
 * section background and starts playback when that background is a video. startPlayback is
 * inherited from GenericPlayerViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.section

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.local.section.Section
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.ui.shared.generic.GenericPlayerViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class SectionViewHolder(
    view: SectionView,
    lifecycleScope: CoroutineScope,
    private val playersActions: Flow<PlayersAction>,
    private val dispatcher: CoroutineDispatcher,
    private val playerPoolManager: PlayerPoolManager
) : GenericPlayerViewHolder<Section>(view, lifecycleScope, playersActions, dispatcher, playerPoolManager) {

    /**
     * Kept as SectionView so bind can call the section-specific setters without a cast.
     */
    private val sectionView = view

    override fun bind(
        component: Section,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) = with(sectionView) {
        setComponents(
            items = component.components,
            handler = handler,
            featureFlagManager = featureFlagManager,
            playersActions = playersActions,
            dispatcher = dispatcher,
            playerPoolManager = playerPoolManager
        )
        setBackground(component.background)

        // The background is applied first, so the background view is set up before playback
        // starts; other background types start no playback.
        if (component.background.type == BackgroundType.VIDEO) {
            startPlayback()
        }
    }
}
