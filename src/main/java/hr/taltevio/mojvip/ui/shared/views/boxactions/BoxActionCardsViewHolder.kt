/*
 * Binds a box action cards component by passing its BoxActionCardItem entries and the list handler
 * to the view. filterIsInstance drops entries of any other type.
 */
package hr.taltevio.mojvip.ui.shared.views.boxactions

import hr.taltevio.mojvip.data.models.local.components.BoxActionCards
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.data.models.local.components.BoxActionCardItem

class BoxActionCardsViewHolder(
    private val view: BoxActionCardsView,
) : GenericBaseViewHolder<BoxActionCards>(view) {

    override fun bind(
        component: BoxActionCards,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        view.bindCards(component.cards.filterIsInstance<BoxActionCardItem>(), handler)
    }
}
