/*
 * Binds an AccordionCard to its AccordionCardView by passing each field to the matching setter;
 * the handler and feature flags are not used here.
 */
package hr.taltevio.mojvip.ui.shared.views.accordion

import hr.taltevio.mojvip.data.models.local.components.AccordionCard
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class AccordionCardViewHolder(
    private val cardView: AccordionCardView
) : GenericBaseViewHolder<AccordionCard>(cardView) {

    override fun bind(
        component: AccordionCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        cardView.apply {
            setHeader(component.header)
            setFooter(component.footer)
            setIcon(url = component.iconUrl)
            setTitle(title = component.title)
            setSubtitle(subtitle = component.subtitle)
            setPrice(price = component.price)
            // Items are set last. A non-empty subtitle selects compact spacing, which places the
            // first row below the body title with the small-plus margin instead of the small one.
            setItems(
                items = component.items,
                compact = component.subtitle.isNotEmpty()
            )
        }
    }
}
