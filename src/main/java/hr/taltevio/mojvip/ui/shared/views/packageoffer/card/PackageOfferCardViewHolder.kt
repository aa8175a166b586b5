/*
 * Binds a `PackageOfferCard` to its `PackageOfferCardView`. The order of calls matters:
 * `setDisclaimer` and `setDescription` run before `setActions`, which reads the disclaimer's
 * visibility to decide where the first action button attaches. The analytics event goes only to
 * the action buttons.
 */
package hr.taltevio.mojvip.ui.shared.views.packageoffer.card

import hr.taltevio.mojvip.data.models.local.components.PackageOfferCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class PackageOfferCardViewHolder(private val view: PackageOfferCardView) : GenericBaseViewHolder<PackageOfferCard>(view) {

    override fun bind(component: PackageOfferCard, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
        with(view) {
            setIcon(component.iconUrl)
            setTitle(component.title)
            setPrice(component.price)
            setDisclaimer(component.disclaimer)
            setDescription(component.description)
            setIconAction(component.infoAction, handler)
            setActions(component.actions, handler, component.analyticsEvent)
        }
    }
}
