/*
 * Builds the list cell for a Section component. matches tells the adapter whether a component is a
 * Section. createViewHolder then makes a full-width SectionView and wraps it in a
 * SectionViewHolder, along with the scope, player action flow, dispatcher and player pool it
 * received.
 */
package hr.taltevio.mojvip.ui.shared.views.section

import android.view.ViewGroup

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.section.Section
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class SectionDelegate : GenericBaseAdapterDelegate<Section> {

    /**
     * A plain type check, so a subclass of Section is also handled by this delegate.
     */
    override fun matches(
        component: ComponentResponse
    ) = component is Section

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<Section> {
        val view = SectionView(parent.context).apply {
            // The view is built in code rather than inflated into the parent, so layout params are
            // set here: width fills the list and height wraps the section's content.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return SectionViewHolder(view, lifecycleScope, playersActions, dispatcher, playerPoolManager)
    }
}
