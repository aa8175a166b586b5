/*
 * Fills a ConsumptionCardView from a ConsumptionCard each time the list binds this holder. The
 * text fields pass straight through, and the optional fields go to setters that hide their views
 * when the value is absent.
 */
package hr.taltevio.mojvip.ui.shared.views.consumptioncard

import hr.taltevio.mojvip.data.models.local.components.ConsumptionCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class ConsumptionCardViewHolder(
    private val view: ConsumptionCardView,
) : GenericBaseViewHolder<ConsumptionCard>(view) {

    override fun bind(
        component: ConsumptionCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setTitle(component.title)
        view.setAmount(component.amount)
        view.setUnit(component.unit)
        view.setDescription(component.description)
        view.setUpdatedLabel(component.updatedLabel)
        view.bindAction(component.action, handler)
        // Runs last and gets the same three optional values, so the image matches the parts that
        // were just shown or hidden.
        view.updateBrokenLine(component.description, component.updatedLabel, component.action)
    }
}
