/*
 * Connects Subheader components to their view. matches accepts a component only when its runtime
 * type is Subheader. createViewHolder then builds a SubheaderView and wraps it in a
 * SubheaderViewHolder, whose bind fills the view with the component's data.
 */
package hr.taltevio.mojvip.ui.shared.views.subheader

import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.Subheader
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class SubheaderDelegate : GenericBaseAdapterDelegate<Subheader> {

    override fun matches(
        component: ComponentResponse
    ): Boolean {
        // Only the runtime type decides; the component's field values play no part in matching.
        return component is Subheader
    }

    override fun createViewHolder(parent: ViewGroup,
                                  lifecycleScope: CoroutineScope,
                                  playersActions: Flow<PlayersAction>,
                                  dispatcher: CoroutineDispatcher,
                                  playerPoolManager: PlayerPoolManager): GenericBaseViewHolder<Subheader> {
        val context = parent.context

        val view = SubheaderView(context).apply {
            // The row takes the parent's full width and its content's height, so the label's
            // alignment is measured against the whole row.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        return SubheaderViewHolder(view)
    }
}
