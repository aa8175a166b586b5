/*
 * Supplies the list with FiltersList rows. isForItem matches FiltersList components by type, and
 * createViewHolder builds a FiltersListView in code and wraps it in a TvFiltersListViewHolder.
 * Every holder it creates gets the same GenericComponentsHandler, given to the delegate's
 * constructor.
 */
package hr.taltevio.mojvip.ui.tvgeneric.tvfilterslist

import android.content.Context
import android.view.ViewGroup

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.filterslist.FiltersList
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.filterslist.FiltersListView
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseAdapterDelegate
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseViewHolder

class TvFiltersListDelegate(
    private val genericComponentsHandler: GenericComponentsHandler,
) : TvBaseAdapterDelegate<FiltersList> {

    override fun createViewHolder(parent: ViewGroup): TvBaseViewHolder<FiltersList> {
        val context: Context = parent.context
        val view: FiltersListView = FiltersListView(context).apply {
            // The view is built in code rather than inflated, so it gets no layout params from
            // XML: it spans the full width and its height follows the list content.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return TvFiltersListViewHolder(view, genericComponentsHandler)
    }

    override fun isForItem(component: ComponentResponse): Boolean {
        return component is FiltersList
    }
}
