/*
 * Plugs notification rows into the generic component adapter: matches accepts only
 * NotificationItem components, and createViewHolder builds a NotificationItemView and wraps it in
 * a NotificationItemViewHolder, which fills it on each bind.
 */
package hr.taltevio.mojvip.ui.shared.views.notificationitem

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.NotificationItem
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class NotificationItemDelegate : GenericBaseAdapterDelegate<NotificationItem> {

    override fun matches(component: ComponentResponse): Boolean = component is NotificationItem

    /**
     * The coroutine scope, player actions flow, dispatcher and player pool manager come from the
     * shared delegate signature; none of them is used for this row.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<NotificationItem> {
        val view = NotificationItemView(parent.context).apply {
            // Width fills the parent and height wraps the content, so each row spans the list and
            // grows with its text.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return NotificationItemViewHolder(view)
    }
}
