/*
 * Supplies view holders for ActionCardV2 components in a generic adapter. matches accepts only
 * that model type. createViewHolder builds an ActionCardV2View sized from the constructor options
 * and wraps it in an ActionCardV2ViewHolder with the scope, player actions flow, dispatcher and
 * player pool it is given.
 */
package hr.taltevio.mojvip.ui.shared.views.actioncardv2

import android.view.ViewGroup

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.actioncardv2.ActionCardV2
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericPlayerViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ActionCardV2Delegate(private val hasPadding: Boolean = false, private val width: Int? = null) :
    GenericBaseAdapterDelegate<ActionCardV2> {
    override fun matches(component: ComponentResponse): Boolean = component is ActionCardV2

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericPlayerViewHolder<ActionCardV2> {
        val view = ActionCardV2View(parent.context).apply {
            // Width is the given pixel value, or MATCH_PARENT when null. Height is WRAP_CONTENT
            // unless hasPadding, which makes it MATCH_PARENT. For example, width = 600 with
            // hasPadding false gives a card 600 px wide that wraps its content.
            layoutParams = ViewGroup.LayoutParams(
                width ?: ViewGroup.LayoutParams.MATCH_PARENT,
                if (!hasPadding) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            )

            // This runs after the view's own init, so spacing_l2 replaces the spacing_l horizontal
            // padding set there.
            if (hasPadding) {
                setHorizontalPadding(this.resources.getDimensionPixelSize(R.dimen.spacing_l2))
            }
        }

        return ActionCardV2ViewHolder(view, lifecycleScope, playersActions, dispatcher, playerPoolManager)
    }
}
