/*
 * Plugs the bill card into the generic list adapter: `matches` claims components that are
 * `NewBillCard` instances, and `createViewHolder` builds a `NewBillCardView` sized to the row and
 * wraps it in a `NewBillCardViewHolder`, which later fills it on bind.
 */
package hr.taltevio.mojvip.ui.shared.views.newbillcard

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.NewBillCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class NewBillCardDelegate : GenericBaseAdapterDelegate<NewBillCard> {
    /**
     * Selection is by runtime type only, so every `NewBillCard` instance is claimed whatever its
     * content.
     */
    override fun matches(component: ComponentResponse): Boolean = component is NewBillCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<NewBillCard> =
        NewBillCardView(parent.context).apply {
            // Width fills the parent row while height follows the inflated content.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }.let { view -> NewBillCardViewHolder(view) }
}
