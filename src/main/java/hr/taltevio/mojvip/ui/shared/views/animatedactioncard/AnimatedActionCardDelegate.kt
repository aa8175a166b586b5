/*
 * Adapter delegate that claims AnimatedActionCard components and builds their view holders, sized
 * by two constructor options. It passes the lifecycle scope, the action flow, the dispatcher and
 * the player pool manager on to AnimatedActionCardViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedactioncard

import android.view.ViewGroup
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.AnimatedActionCard
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AnimatedActionCardDelegate(
  private val fullWidth: Boolean = false,
  private val fixedWidth: Int? = null,
) : GenericBaseAdapterDelegate<AnimatedActionCard> {
  override fun matches(component: ComponentResponse) = component is AnimatedActionCard

  override fun createViewHolder(
    parent: ViewGroup,
    lifecycleScope: CoroutineScope,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager,
  ): GenericBaseViewHolder<AnimatedActionCard> {
    val context = parent.context
    val view =
      AnimatedActionCardView(context).apply {
        // When fixedWidth is set, it overrides the width in pixels; fullWidth makes the height
        // match the parent as well. For example, fixedWidth 300 with fullWidth false gives 300 by
        // WRAP_CONTENT, and both defaults give MATCH_PARENT by WRAP_CONTENT.
        layoutParams =
          ViewGroup.LayoutParams(
            fixedWidth ?: ViewGroup.LayoutParams.MATCH_PARENT,
            if (fullWidth) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
          )
        if (fullWidth) {
          // Full-width cards get horizontal padding taken from the card vertical padding
          // dimension.
          setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.padding_card_vertical))
        }
      }
    return AnimatedActionCardViewHolder(view, lifecycleScope, playersActions, dispatcher, playerPoolManager)
  }
}
