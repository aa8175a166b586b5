/*
 * Adapter delegate that claims AmountDetailsCard components and builds their view holders. matches
 * checks the incoming ComponentResponse by type. createViewHolder makes a new
 * AmountDetailsCardView, sizes it and hands it to AmountDetailsCardViewHolder, which fills it on
 * each bind.
 */
package hr.taltevio.mojvip.ui.shared.views.amountdetails

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.AmountDetailsCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AmountDetailsCardDelegate : GenericBaseAdapterDelegate<AmountDetailsCard> {
  override fun matches(component: ComponentResponse) = component is AmountDetailsCard

  override fun createViewHolder(
    parent: ViewGroup,
    lifecycleScope: CoroutineScope,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager,
  ): GenericBaseViewHolder<AmountDetailsCard> {
    val context = parent.context
    val view =
      AmountDetailsCardView(context).apply {
        // The width matches the list and the height follows the content, so a card with more item
        // rows grows taller.
        layoutParams =
          ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
          )
      }
    return AmountDetailsCardViewHolder(view)
  }
}
