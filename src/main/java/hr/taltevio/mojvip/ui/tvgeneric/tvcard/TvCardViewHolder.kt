/*
 * Binds one TvCard to its TvCardView by setting the background color, wiring its action to the
 * shared handler, and rendering its sections.
 */
package hr.taltevio.mojvip.ui.tvgeneric.tvcard

import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.tvcard.TvCardView
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseViewHolder

class TvCardViewHolder(
    private val tvCardView: TvCardView,
    private val genericComponentHandler: GenericComponentsHandler
) : TvBaseViewHolder<TvCard>(tvCardView) {

    override fun bind(component: TvCard) {
        with(tvCardView) {
            setBackgroundColor(component.backgroundColor)
            bindAction(component.action, genericComponentHandler)
            // Only TvCarousel sections are passed on: a card with two carousels and one other
            // section shows two.
            bindSections(component.sections.filterIsInstance<TvCarousel>(), genericComponentHandler)
        }
    }
}
