/*
 * Binds an IconDescriptionList onto its IconDescriptionListView by passing the title with its
 * color and the item list to the view's setters. Every bind replaces the rows, and the handler and
 * feature flags are not used.
 */
package hr.taltevio.mojvip.ui.shared.views.icondescriptionlist

import hr.taltevio.mojvip.data.models.local.components.IconDescriptionList
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class IconDescriptionListViewHolder(private val view: IconDescriptionListView) : GenericBaseViewHolder<IconDescriptionList>(view) {

    override fun bind(
        component: IconDescriptionList,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        view.apply {
            setTitle(component.title, component.titleColor)
            setItems(component.items)
        }
    }
}
