/*
 * Binds a ShopSection to its ShopSectionView by setting the title and passing the items with the
 * action handler, which the view uses to build its grid adapter on first bind and reuses
 * afterwards. The feature flag manager is not used.
 */
package hr.taltevio.mojvip.ui.shared.views.shopsection

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSection
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class ShopSectionViewHolder(private val view: ShopSectionView) :
    GenericBaseViewHolder<ShopSection>(view) {

    override fun bind(
        component: ShopSection,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setTitle(component.title)
        view.setItems(component.items, handler)
    }
}
