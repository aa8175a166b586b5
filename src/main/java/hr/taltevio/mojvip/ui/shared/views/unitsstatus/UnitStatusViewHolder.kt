/*
 * Binds a UnitsStatus to its view. setUnits must run before updateProgressBars, which reads the
 * list that setUnits stores. updateDisclaimer gets the count directly, so it can run first.
 */
package hr.taltevio.mojvip.ui.shared.views.unitsstatus

import hr.taltevio.mojvip.data.models.local.components.UnitsStatus
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class UnitStatusViewHolder(private val view: UnitsStatusView) :
    GenericBaseViewHolder<UnitsStatus>(view) {

    override fun bind(
        component: UnitsStatus,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.updateDisclaimer(component.disclaimer, component.units.size)
        view.setUnits(component.units)
        view.updateProgressBars()
    }
}
