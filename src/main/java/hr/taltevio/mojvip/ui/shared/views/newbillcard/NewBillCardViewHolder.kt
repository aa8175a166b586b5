/*
 * Fills a `NewBillCardView` from a `NewBillCard` model by passing each field to the matching view
 * setter on every bind.
 */
package hr.taltevio.mojvip.ui.shared.views.newbillcard

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.components.NewBillCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class NewBillCardViewHolder(private val view: NewBillCardView) :
    GenericBaseViewHolder<NewBillCard>(view) {
    override fun bind(
        component: NewBillCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        // The unit field becomes the currency suffix drawn smaller beside the amount.
        view.setAmount(amount = component.amount, currency = component.unit)
        view.bindAction(
            action = component.action,
            handler = handler,
            analyticsEvent = component.analyticsEvent
        )
        // The optional fields below go through setters that hide their views when the data is null
        // or empty, so a reused row keeps no icon, description or totals from a previous card.
        view.setImageUrl(url = component.iconUrl)
        view.setDescription(description = component.description)
        view.setTotalAmount(
            totalAmountLabel = component.totalAmountLabel,
            totalAmountValue = component.totalAmountValue
        )
    }
}
