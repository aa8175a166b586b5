/*
 * Binds one ComplexButton model onto its ComplexButtonView by pushing the title, subtitle, icon,
 * click action, content color and background through the view's setters. Every field is set on
 * every bind, so no value from a previously bound component survives recycling.
 */
package hr.taltevio.mojvip.ui.shared.views.complexbutton

import hr.taltevio.mojvip.data.models.local.components.ComplexButton
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class ComplexButtonViewHolder(
    private val view: ComplexButtonView
) : GenericBaseViewHolder<ComplexButton>(view) {

    override fun bind(component: ComplexButton, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
        view.setTitle(component.title)
        view.setSubtitle(component.subtitle)
        view.setIcon(component.icon)
        // The handler passed in is the adapter's GenericComponentsHandlerAdapter. It is used here
        // as the GenericComponentsHandler that will receive the click.
        view.setOnClickAction(component.action, handler)
        view.setContentColor(component.contentColor)
        view.setBackground(component.background)
    }
}
