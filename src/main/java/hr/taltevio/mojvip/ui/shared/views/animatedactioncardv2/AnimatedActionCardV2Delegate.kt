/*
 * Builds the list item for AnimatedActionCardV2 components. matches accepts only that component
 * type. createViewHolder makes an AnimatedActionCardV2View, sizes it from the constructor options
 * and wraps it in an AnimatedActionCardV2ViewHolder, passing the coroutine scope, player actions
 * flow, dispatcher and player pool straight through.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedactioncardv2

import android.view.ViewGroup
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.animatedactioncardv2.AnimatedActionCardV2
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AnimatedActionCardV2Delegate(
    private val compact: Boolean = false,
    private val width: Int? = null,
) : GenericBaseAdapterDelegate<AnimatedActionCardV2> {

    override fun matches(component: ComponentResponse): Boolean = component is AnimatedActionCardV2

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<AnimatedActionCardV2> {
        val view = AnimatedActionCardV2View(parent.context).apply {
            // Width is the given width, or MATCH_PARENT when it is null. Height is MATCH_PARENT in
            // compact mode and WRAP_CONTENT otherwise. For example, width 300 with compact set
            // gives 300 by MATCH_PARENT.
            layoutParams =
                ViewGroup.LayoutParams(this@AnimatedActionCardV2Delegate.width ?: ViewGroup.LayoutParams.MATCH_PARENT, if (compact) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT)
            // This runs after the view's init has set spacing_xl horizontal padding, so in compact
            // mode the spacing_m value is applied last.
            if (compact) setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_m))
        }
        return AnimatedActionCardV2ViewHolder(view, lifecycleScope, playersActions, dispatcher, playerPoolManager)
    }
}
