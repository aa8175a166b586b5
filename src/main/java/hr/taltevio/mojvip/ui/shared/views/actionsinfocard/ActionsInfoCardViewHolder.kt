package hr.taltevio.mojvip.ui.shared.views.actionsinfocard

import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

/**
 * ViewHolder for binding [ActionsInfoCard] components to [ActionsInfoCardView] in a RecyclerView.
 *
 * Responsible for setting up the view with data from the [ActionsInfoCard] including:
 * - Title, subtitle, description
 * - Icon image
 * - Primary and secondary pricing
 * - Action buttons
 */
class ActionsInfoCardViewHolder(
    private val view: ActionsInfoCardView,
) : GenericBaseViewHolder<ActionsInfoCard>(view) {
    /**
     * Binds the [ActionsInfoCard] data to the [ActionsInfoCardView].
     */
    override fun bind(
        component: ActionsInfoCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        // Every field is set on each bind, including null ones, so a recycled view never keeps the
        // previous card's icon, description or buttons. featureFlagManager is not used.
        with(view) {
            setTitle(component.title)
            setSubtitle(component.subtitle)
            setDescription(component.description)
            setIcon(component.iconUrl)
            setPrimaryPrice(component.primaryPrice)
            setSecondaryPrice(component.secondaryPrice)
            // The analytics event comes from the component itself and is passed to every button.
            setActions(component.actions, handler, component.analyticsEvent)
        }
    }
}
