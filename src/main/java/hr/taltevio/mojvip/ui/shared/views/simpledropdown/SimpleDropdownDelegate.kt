/*
 * Plugs SimpleDropdown components into the generic component list. The list first asks matches
 * whether this delegate fits a component. It then calls createViewHolder, which builds a fresh
 * SimpleDropdownView wrapped in a SimpleDropdownViewHolder that binds the data later.
 */
package hr.taltevio.mojvip.ui.shared.views.simpledropdown

import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleDropdown
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class SimpleDropdownDelegate : GenericBaseAdapterDelegate<SimpleDropdown> {
    /**
     * This is a type check only, so any SimpleDropdown instance is claimed whatever its contents.
     */
    override fun matches(component: ComponentResponse): Boolean = component is SimpleDropdown

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<SimpleDropdown> {
        val view =
            SimpleDropdownView(parent.context).apply {
                // The row fills the parent's width and takes only the height its content needs.
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
            }

        return SimpleDropdownViewHolder(view)
    }
}
