/*
 * A view holder binds a BillingProfileCard component onto its BillingProfileCardView by calling
 * the view's setters inside run.
 */
package hr.taltevio.mojvip.ui.shared.views.billingprofile

import hr.taltevio.mojvip.data.models.local.components.BillingProfileCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.data.models.local.components.BillingProfileService

class BillingProfileCardViewHolder(
    private val view: BillingProfileCardView
) : GenericBaseViewHolder<BillingProfileCard>(view) {

    /**
     * The overdue flag feeds both setIcon and setAmount, so icon and amount colour change
     * together; the feature flag manager is not read here.
     */
    override fun bind(component: BillingProfileCard, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) = view.run {
        setIcon(component.isOverdue)
        setAlias(component.name)
        setAmount(component.amount, component.unit, component.isOverdue)
        setAction(component.action, handler, component.analyticsEvent)
        // filterIsInstance drops any service entry that is not a BillingProfileService before the
        // item views are built.
        setServices(component.services.filterIsInstance<BillingProfileService>(), handler)
    }
}
