/*
 * Binds a Subheader component onto its SubheaderView by passing the label, label color, alignment
 * and icon button to the view's setters. The adapter it receives serves as the handler for icon
 * taps.
 */
package hr.taltevio.mojvip.ui.shared.views.subheader

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.models.local.components.Subheader
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class SubheaderViewHolder(private val view: SubheaderView) :
    GenericBaseViewHolder<Subheader>(view) {

    override fun bind(
        component: Subheader, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager
    ) {
        view.setLabel(component.label)
        view.setLabelColor(component.labelColor)
        view.setLabelAlignment(component.alignment)
        // Runs on every bind, so a null icon button also clears an icon shown for an earlier
        // component.
        view.setIconButton(component.iconButton, handler)
    }

}
