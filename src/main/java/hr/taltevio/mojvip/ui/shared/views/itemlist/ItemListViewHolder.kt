/*
 * Holder that passes an ItemList component's items to its ItemListView.
 */
package hr.taltevio.mojvip.ui.shared.views.itemlist

import hr.taltevio.mojvip.data.models.local.components.ItemList
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class ItemListViewHolder(
    private val view: ItemListView,
) : GenericBaseViewHolder<ItemList>(view) {

    /**
     * Each bind replaces the whole nested list; handler and featureFlagManager are not used.
     */
    override fun bind(component: ItemList, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
        view.submitItems(items = component.items)
    }
}
