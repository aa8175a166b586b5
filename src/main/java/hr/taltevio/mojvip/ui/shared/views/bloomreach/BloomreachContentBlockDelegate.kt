/*
 * Supplies the list adapter with a view holder for Bloomreach content block placeholder
 * components. matches selects these components by their type, and createViewHolder builds a
 * BloomreachContentBlockPlaceholderView in code, as wide as the parent and as tall as its own
 * content, and wraps it in a BloomreachContentBlockViewHolder. The scope, action flow, dispatcher
 * and player pool arguments are not passed on to the holder.
 */
package hr.taltevio.mojvip.ui.shared.views.bloomreach

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.BloomreachContentBlockPlaceholder
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class BloomreachContentBlockDelegate : GenericBaseAdapterDelegate<BloomreachContentBlockPlaceholder> {

    override fun matches(component: ComponentResponse) = component is BloomreachContentBlockPlaceholder

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<BloomreachContentBlockPlaceholder> =
        BloomreachContentBlockViewHolder(
            BloomreachContentBlockPlaceholderView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            },
        )
}
