/*
 * Binds a GridCard model onto its GridCardView by passing the background color, title, title color
 * and items to the view's setters.
 */
package hr.taltevio.mojvip.ui.shared.views.gridcard

import hr.taltevio.mojvip.data.models.local.components.GridCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

internal class GridCardViewHolder(
    private val view: GridCardView,
) : GenericBaseViewHolder<GridCard>(view) {

    override fun bind(
        component: GridCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        with(view) {
            setBackgroundColor(component.backgroundColor)
            setTitle(component.title)
            setTitleTextColor(component.textColor)
            // This runs on every bind, and the view keeps its adapter and only swaps in the new
            // item list.
            setItems(component.items)
        }
    }
}
