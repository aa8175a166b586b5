/*
 * Binds an ActionCard to its ActionCardView by passing title, content, icon and actions to the
 * matching setters; feature flags are not used.
 */
package hr.taltevio.mojvip.ui.shared.views.actioncard

import hr.taltevio.mojvip.data.models.local.components.ActionCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class ActionCardViewHolder(
    private val cardView: ActionCardView
) : GenericBaseViewHolder<ActionCard>(cardView) {

    override fun bind(
        component: ActionCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        cardView.apply {
            setTitle(text = component.title)
            setDescription(text = component.content)
            setIcon(url = component.iconUrl)
            // The handler and the card's analytics event go to every action button, so button taps
            // reach the shared handler.
            setActions(
                actions = component.actions,
                handler = handler,
                event = component.analyticsEvent
            )
        }
    }
}
