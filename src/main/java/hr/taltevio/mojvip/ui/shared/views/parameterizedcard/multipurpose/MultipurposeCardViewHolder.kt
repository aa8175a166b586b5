/*
 * Fills a reused MultipurposeCardView from a MultipurposeCard component by calling its setters in
 * a fixed order. Handlers come first so that the buttons built later get a click handler.
 * setDropdown must come before setDefaultActions because it stores the attributes and selection
 * that setDefaultActions reads.
 */
package hr.taltevio.mojvip.ui.shared.views.parameterizedcard.multipurpose

import hr.taltevio.mojvip.data.models.local.components.MultipurposeCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class MultipurposeCardViewHolder(private val view: MultipurposeCardView) : GenericBaseViewHolder<MultipurposeCard>(
    view,
) {

    override fun bind(
        component: MultipurposeCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        view.run {
            setHandlers(handler, component.analyticsEvent)

            setTitle(title = component.title)

            setIcon(illustration = component.illustration)

            // The first attribute is taken by list position, not by matching the first dropdown
            // item's id. So the starting prices can differ from those bindItem shows for the same
            // item later.
            val firstItemAttribute = component.dropdownItemAttributes?.firstOrNull()

            setPrices(
                primaryPrice = firstItemAttribute?.primaryPrice,
                secondaryPrice = component.dropdownItemAttributes?.firstOrNull()?.secondaryPrice,
            )

            setTimer(timer = component.timer)

            setDropdown(
                title = component.dropdownTitle,
                dropdownItems = component.dropdownItems,
                itemAttributes = component.dropdownItemAttributes,
                handler = handler,
            )

            setDescription(description = component.description)

            // Called last, so the stored selection and attributes decide between the first item's
            // custom actions and these defaults.
            setDefaultActions(
                actions = component.actions,
            )
        }
    }
}
