/*
 * Binds a UnitProgressCard to its UnitProgressCardView by passing each field to the matching
 * setter. amountWarning and maxAmount feed both the description and the progress bar, so the
 * warning color and the shown maximum match in both places. updateProgress runs last, so its
 * choice about the value group's visibility is the one that holds.
 */
package hr.taltevio.mojvip.ui.shared.views.unitprogresscard

import hr.taltevio.mojvip.data.models.local.components.UnitProgressCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class UnitProgressCardViewHolder(private val view: UnitProgressCardView) :
    GenericBaseViewHolder<UnitProgressCard>(view) {

    override fun bind(
        component: UnitProgressCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setTitle(component.title)
        view.updateDescription(
            component.description,
            component.amountWarning,
            component.value,
            component.maxAmount
        )
        view.updateExpirationDate(component.expirationLabel, component.expirationWarning)
        view.setIcon(component.iconUrl)
        view.updateProgress(
            component.progress.value,
            component.isActive,
            component.amountWarning,
            component.maxAmount
        )
    }
}
