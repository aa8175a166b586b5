/*
 * Binds a BillList component by handing its item list and the handler adapter to the BillListView,
 * which rebuilds all its rows on every bind.
 */
package hr.taltevio.mojvip.ui.shared.views.billlist

import hr.taltevio.mojvip.data.models.local.components.BillList
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class BillListViewHolder(view: BillListView) : GenericBaseViewHolder<BillList>(view) {

    private val billListView = view

    override fun bind(
        component: BillList,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        billListView.setItems(component.list, handler)
    }
}
