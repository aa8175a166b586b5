/*
 * Binds a ServiceRequestCard by passing its title, status and detail items to the matching
 * ServiceRequestCardView setters. The handler and feature flag manager are not used.
 */
package hr.taltevio.mojvip.ui.shared.views.servicerequestcard

import hr.taltevio.mojvip.data.models.local.components.ServiceRequestCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class ServiceRequestCardViewHolder(
    private val view: ServiceRequestCardView
) : GenericBaseViewHolder<ServiceRequestCard>(view) {

    override fun bind(
        component: ServiceRequestCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) = with(view) {
        setTitle(component.title)
        setStatus(component.status)
        setDetails(component.details)
    }
}
