/*
 * Binds one ActionCard to its reused ActionCardView: title, content as description, and icon URL
 * go straight to the view. The actions are passed together with the shared handler and the card's
 * analytics event, so the view receives everything it needs for them.
 */
package hr.taltevio.mojvip.ui.tvgeneric.actioncard

import hr.taltevio.mojvip.data.models.local.components.ActionCard
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.actioncard.ActionCardView
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseViewHolder

class ActionCardViewHolder(
    private val actionCardView: ActionCardView,
    private val genericComponentHandler: GenericComponentsHandler
) : TvBaseViewHolder<ActionCard>(actionCardView) {

    override fun bind(component: ActionCard) {
        with(actionCardView) {
            setTitle(component.title)
            setDescription(component.content)
            setIcon(component.iconUrl)
            setActions(component.actions, genericComponentHandler, component.analyticsEvent)
        }
    }
}
