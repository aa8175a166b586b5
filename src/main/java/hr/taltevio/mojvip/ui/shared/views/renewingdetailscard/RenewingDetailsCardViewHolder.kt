/*
 * Binds a RenewingDetailsCard model to its RenewingDetailsCardView on each bind, pushing the
 * title, subtitle, amount, icon and action into the view's setters.
 */
package hr.taltevio.mojvip.ui.shared.views.renewingdetailscard

import hr.taltevio.mojvip.data.models.local.components.RenewingDetailsCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

/**
 * View holder for the renewing details card component.
 */
class RenewingDetailsCardViewHolder(
    private val view: RenewingDetailsCardView,
) : GenericBaseViewHolder<RenewingDetailsCard>(view) {

    override fun bind(
        component: RenewingDetailsCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        with(view) {
            setTitle(component.title)
            // A null subtitle hides its label, and a later bind with text shows it again, so a
            // recycled holder does not keep a stale visibility.
            setSubtitle(component.subtitle)
            setAmount(component.formattedAmount)
            setIcon(component.iconUrl)
            bindAction(component.action, handler)
        }
    }
}
