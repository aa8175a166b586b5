/*
 * Copies an IllustrationComponent's image, accessibility description, alignment and width onto an
 * IllustrationView on each bind.
 */
package hr.taltevio.mojvip.ui.shared.views.illustration

import hr.taltevio.mojvip.data.models.local.components.IllustrationComponent
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class IllustrationViewHolder(private val view: IllustrationView) : GenericBaseViewHolder<IllustrationComponent>(view) {
    override fun bind(component: IllustrationComponent, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
        view.loadIllustration(component.illustration)
        view.setContentDescriptionAndGet(component.a11yContentDescription)
        view.setAlignment(component.alignment)
        // Runs after setAlignment, whose params reassignment requests the layout that also applies
        // this width.
        view.setWidth(component.width)
    }
}
