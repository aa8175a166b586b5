/*
 * Plugs header components into the generic component list. It claims components that are Header
 * instances and creates a HeaderView wrapped in a HeaderViewHolder, which binds the title,
 * subtitle, size, color and alignment later.
 */
package hr.taltevio.mojvip.ui.shared.views.header

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.Header
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

internal class HeaderDelegate : GenericBaseAdapterDelegate<Header> {

    /**
     * Selection is by runtime type alone.
     */
    override fun matches(component: ComponentResponse): Boolean = component is Header

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<Header> {
        val view = HeaderView(parent.context)
        // Code-built views lack layout params, so these make the header span the parent's width
        // and wrap its height.
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return HeaderViewHolder(view)
    }
}
