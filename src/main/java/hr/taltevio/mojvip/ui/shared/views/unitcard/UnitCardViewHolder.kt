/*
 * Fills a UnitCardView from a UnitCard by calling its setters in turn, passing the data fields and
 * warning flags straight through.
 */
package hr.taltevio.mojvip.ui.shared.views.unitcard

import hr.taltevio.mojvip.data.models.local.components.UnitCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class UnitCardViewHolder(private val view: UnitCardView) :
    GenericBaseViewHolder<UnitCard>(view) {

    override fun bind(
        component: UnitCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setTitle(component.title)
        view.setDescription(component.description)
        view.setAmount(text = component.formattedAmount, isWarning = component.amountWarning)
        // Example: a formattedAmount of null or "" gives isTallTile true and an 11dp expiration
        // label, while "10" gives false and 13dp.
        view.setExpirationDate(
            text = component.expirationLabel,
            isWarning = component.expirationWarning,
            // No amount shown means a tall tile
            isTallTile = component.formattedAmount.isNullOrEmpty()
        )
        view.setIcon(component.iconUrl)
    }
}
