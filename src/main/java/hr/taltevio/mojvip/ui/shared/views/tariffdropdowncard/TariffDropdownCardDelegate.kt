/*
 * Connects TariffDropdownCard components to their view. matches accepts a component only when its
 * runtime type is TariffDropdownCard. createViewHolder creates a TariffDropdownCardView, sizes it
 * and wraps it in a TariffDropdownCardViewHolder, which receives the component on bind.
 */
package hr.taltevio.mojvip.ui.shared.views.tariffdropdowncard

import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class TariffDropdownCardDelegate : GenericBaseAdapterDelegate<TariffDropdownCard> {
    override fun matches(
        component: ComponentResponse
    ): Boolean {
        // Only the runtime type decides; the card's contents play no part in matching.
        return component is TariffDropdownCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<TariffDropdownCard> {
        val context = parent.context

        val view = TariffDropdownCardView(context).apply {
            // Full parent width and content height, the same sizing the subheader and tag views
            // use.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        return TariffDropdownCardViewHolder(view)
    }
}
