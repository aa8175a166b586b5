/*
 * Binds an AmountDetailsCard onto its AmountDetailsCardView by passing each field of the component
 * to the matching setter.
 */
package hr.taltevio.mojvip.ui.shared.views.amountdetails

import hr.taltevio.mojvip.data.models.local.components.AmountDetailsCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class AmountDetailsCardViewHolder(
  private val view: AmountDetailsCardView,
) : GenericBaseViewHolder<AmountDetailsCard>(view) {
  override fun bind(
    component: AmountDetailsCard,
    handler: GenericComponentsHandlerAdapter,
    featureFlagManager: FeatureFlagManager,
  ) {
    // Every field is set on each bind, so a recycled view shows nothing from the card it held
    // before.
    view.setTitleLabel(component.totalAmountLabel)
    view.setAmount(component.totalAmountValue)
    view.setUnit(component.totalAmountUnit)
    view.setStyle(component.style)
    view.setColor(component.color)
    view.setItems(component.items)
  }
}
