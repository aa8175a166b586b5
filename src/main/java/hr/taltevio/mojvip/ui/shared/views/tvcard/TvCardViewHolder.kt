/*
 * Binds a TvCard model into its TvCardView by passing on the sections, the optional action and the
 * background colour, in that order, with the given handler.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcard

import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.data.models.local.components.TvCarousel

class TvCardViewHolder(
    private val view: TvCardView,
) : GenericBaseViewHolder<TvCard>(view) {

    override fun bind(
        component: TvCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        with(view) {
            // Sections that are not TvCarousel are dropped before they reach the card's adapter.
            bindSections(component.sections.filterIsInstance<TvCarousel>(), handler)
            bindAction(component.action, handler)
            setBackgroundColor(component.backgroundColor)
        }
    }
}
