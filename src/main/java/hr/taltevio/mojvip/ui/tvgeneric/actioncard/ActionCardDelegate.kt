/*
 * Plugs action cards into the TV component list. isForItem claims a component only when it is an
 * ActionCard instance. createViewHolder builds a full-width, content-height ActionCardView and
 * wraps it in an ActionCardViewHolder that shares this delegate's GenericComponentsHandler.
 */
package hr.taltevio.mojvip.ui.tvgeneric.actioncard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ActionCard
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.actioncard.ActionCardView
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseAdapterDelegate
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseViewHolder

class ActionCardDelegate(
    private val genericComponentsHandler: GenericComponentsHandler
) : TvBaseAdapterDelegate<ActionCard> {

    override fun createViewHolder(parent: ViewGroup): TvBaseViewHolder<ActionCard> {
        val actionCardView = ActionCardView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        return ActionCardViewHolder(actionCardView, genericComponentsHandler)
    }

    /**
     * The runtime type decides the match, not componentType, so a component whose type says action
     * card but whose class differs is not claimed here.
     */
    override fun isForItem(component: ComponentResponse): Boolean = component is ActionCard
}
