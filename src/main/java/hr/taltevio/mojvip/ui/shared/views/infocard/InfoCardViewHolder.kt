/*
 * Binds an InfoCard's fields onto a reused InfoCardView.
 */
package hr.taltevio.mojvip.ui.shared.views.infocard

import hr.taltevio.mojvip.data.models.local.components.InfoCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class InfoCardViewHolder(
    private val view: InfoCardView,
) : GenericBaseViewHolder<InfoCard>(view) {

    /**
     * Every field is set on each bind, including the show or hide decisions, so a recycled view
     * keeps nothing from its previous card; handler and featureFlagManager are unused.
     */
    override fun bind(
        component: InfoCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        view.apply {
            setTitle(component.title)
            setContent(component.content)
            setImage(component.icon)
            setDescription(component.description)
        }
    }
}
