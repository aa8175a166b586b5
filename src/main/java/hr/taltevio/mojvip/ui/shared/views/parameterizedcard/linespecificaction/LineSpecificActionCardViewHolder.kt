/*
 * Fills a LineSpecificActionCardView from a LineSpecificActionCard each time the adapter binds it.
 * The calls run in the order the view depends on: setHandlers comes before setActions so buttons
 * see the handler and analytics event, and setDropdown comes before setActions so scheduler
 * buttons receive the first dropdown item.
 */
package hr.taltevio.mojvip.ui.shared.views.parameterizedcard.linespecificaction

import hr.taltevio.mojvip.data.models.local.components.LineSpecificActionCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class LineSpecificActionCardViewHolder(private val cardView: LineSpecificActionCardView) : GenericBaseViewHolder<LineSpecificActionCard>(cardView) {
    override fun bind(
        component: LineSpecificActionCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        with(cardView) {
            setIllustration(component.illustration)

            setTitle(component.title)
            setDescription(component.description)

            setHandlers(handler, component.analyticsEvent)

            setDropdown(component.dropdownTitle, component.dropdownItems)
            setActions(component.actions)
        }
    }
}
