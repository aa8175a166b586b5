/*
 * Supplies the adapter delegate that recognises AnimatedCardWithTimer components and builds a
 * sized AnimatedCardWithTimerView wrapped in AnimatedCardWithTimerViewHolder. The two constructor
 * values shape only the layout: withMargin swaps in wider side padding and a MATCH_PARENT height,
 * and width fixes the view width when it is given. The coroutine scope, action flow, dispatcher
 * and player pool manager passed to createViewHolder are not used here.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedcardwithtimer

import android.view.ViewGroup
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.animatedcardwithtimer.AnimatedCardWithTimer
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AnimatedCardWithTimerDelegate(
    private val withMargin: Boolean = false,
    private val width: Int? = null
) :
    GenericBaseAdapterDelegate<AnimatedCardWithTimer> {

    override fun matches(component: ComponentResponse): Boolean {
        return component is AnimatedCardWithTimer
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<AnimatedCardWithTimer> {
        return AnimatedCardWithTimerView(parent.context).apply {
            // This runs after the view's init block, so this medium_spacing padding replaces the
            // small_spacing side padding set there.
            if (withMargin) {
                setHorizontalPadding(
                    context.resources.getDimensionPixelSize(
                        R.dimen.medium_spacing
                    )
                )
            }

            // A null width falls back to MATCH_PARENT; for example, width 300 with withMargin
            // false gives a view 300 wide with WRAP_CONTENT height.
            layoutParams =
                ViewGroup.LayoutParams(
                    width ?: ViewGroup.LayoutParams.MATCH_PARENT,
                    if (withMargin) {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    } else {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                )
        }.run(::AnimatedCardWithTimerViewHolder)
    }
}
