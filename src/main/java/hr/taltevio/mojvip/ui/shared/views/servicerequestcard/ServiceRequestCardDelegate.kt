/*
 * Builds the list cell for a ServiceRequestCard. matches selects components of that type.
 * createViewHolder creates a full-width, content-height ServiceRequestCardView and wraps it in a
 * ServiceRequestCardViewHolder. The scope, player flow, dispatcher and player pool required by the
 * delegate interface are not passed on.
 */
package hr.taltevio.mojvip.ui.shared.views.servicerequestcard

import android.view.ViewGroup

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ServiceRequestCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ServiceRequestCardDelegate : GenericBaseAdapterDelegate<ServiceRequestCard> {

    override fun matches(
        component: ComponentResponse
    ) = component is ServiceRequestCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<ServiceRequestCard> {
        // Layout params are set in code because the view is not inflated into the parent; width
        // fills the list and height follows the card's content.
        val view = ServiceRequestCardView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // The holder takes only the view; none of the coroutine or player arguments are used.
        return ServiceRequestCardViewHolder(view)
    }
}
