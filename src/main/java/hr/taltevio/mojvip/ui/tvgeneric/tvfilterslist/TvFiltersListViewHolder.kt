/*
 * Binds a FiltersList to its FiltersListView. bind sets the title and then hands the items to the
 * view together with the shared handler.
 */
package hr.taltevio.mojvip.ui.tvgeneric.tvfilterslist

import hr.taltevio.mojvip.data.models.local.filterslist.FiltersList
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.filterslist.FiltersListView
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseViewHolder

class TvFiltersListViewHolder(
    private val filtersListView: FiltersListView,
    private val genericComponentHandler: GenericComponentsHandler,
) : TvBaseViewHolder<FiltersList>(filtersListView) {

    override fun bind(component: FiltersList) {
        filtersListView.setTitle(component.title)
        // The items are passed without filtering, unlike the carousel holder, which keeps only one
        // item type.
        filtersListView.setItems(component.items, genericComponentHandler)
    }
}
