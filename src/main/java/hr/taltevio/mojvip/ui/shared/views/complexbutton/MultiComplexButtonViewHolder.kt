/*
 * Binds a MultiComplexButton by handing its buttonItems list and the handler to
 * MultiComplexButtonView.setButtons, which replaces all items previously shown.
 */
package hr.taltevio.mojvip.ui.shared.views.complexbutton

import hr.taltevio.mojvip.data.models.local.components.MultiComplexButton
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class MultiComplexButtonViewHolder(
    private val view: MultiComplexButtonView
) : GenericBaseViewHolder<MultiComplexButton>(view) {

    override fun bind(component: MultiComplexButton, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
        view.setButtons(component.buttonItems, handler)
    }
}
