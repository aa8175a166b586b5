/*
 * Binds only a TextComponent's value and style; size and typeface keep the view's defaults, and
 * the handler and flags are ignored.
 */
package hr.taltevio.mojvip.ui.shared.views.textcomponent

import hr.taltevio.mojvip.data.models.local.components.TextComponent
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class TextComponentViewHolder(
    private val componentView: TextComponentView
) : GenericBaseViewHolder<TextComponent>(componentView) {

    override fun bind(
        component: TextComponent,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        componentView.setValue(component.value)
        componentView.setStyle(style = component.style)
    }
}
