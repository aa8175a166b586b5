/*
 * Copies a TariffDropdownCard onto its TariffDropdownCardView; the handler and feature-flag
 * arguments are not used.
 */
package hr.taltevio.mojvip.ui.shared.views.tariffdropdowncard

import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class TariffDropdownCardViewHolder(
    private val cardView: TariffDropdownCardView
) : GenericBaseViewHolder<TariffDropdownCard>(cardView) {

    override fun bind(
        component: TariffDropdownCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        cardView.setDropdownEnabled(component.isDropdownEnabled)
        // On a recycled view the icon animates only if this item's collapsed state differs from
        // the previous item's.
        cardView.setCollapsed(component.isCollapsed)
        cardView.setSubtitle(component.subtitle)
        cardView.setTitle(component.title)
        cardView.setBody(component.body)
        // Section rows are rebuilt on every bind because setSections clears the dropdown first.
        cardView.setSections(component.sections)
    }
}
