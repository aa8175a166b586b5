/*
 * Binds an UnlimitedUnitsCard by building one UnlimitedUnitsItemView for each of its items, using
 * the card view's context. It then hands the resulting list to the card, which replaces its
 * previous content.
 */
package hr.taltevio.mojvip.ui.shared.views.unlimitedunits

import android.content.Context
import android.view.View
import hr.taltevio.mojvip.data.models.local.components.UnlimitedUnitItem
import hr.taltevio.mojvip.data.models.local.components.UnlimitedUnitsCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class UnlimitedUnitsCardViewHolder(
    private val cardView: UnlimitedUnitsCardView,
) : GenericBaseViewHolder<UnlimitedUnitsCard>(cardView) {

    override fun bind(
        component: UnlimitedUnitsCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        // New item views are built on every bind rather than reused. An empty items list leaves
        // the card with no content.
        cardView.setItems(
            component.items.map { item ->
                createItemView(cardView.context, item)
            }
        )
    }

    private fun createItemView(context: Context, item: UnlimitedUnitItem): View {
        // The title and icon come straight from the item, and the icon is given as a URL.
        return UnlimitedUnitsItemView(context).apply {
            setTitle(item.title)
            setIcon(item.icon)
        }
    }
}
