/*
 * Binds a `FiltersList` component to its `FiltersListView`. A null title hides the heading, and
 * the chips are rebuilt with the handler that receives their click actions.
 */
package hr.taltevio.mojvip.ui.shared.views.filterslist

import hr.taltevio.mojvip.data.models.local.filterslist.FiltersList
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class FilterListViewHolder(
    private val view: FiltersListView,
) : GenericBaseViewHolder<FiltersList>(view) {

    override fun bind(
        component: FiltersList,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        with(component) {
            view.setTitle(title)
            view.setItems(items, handler)
        }
    }
}
