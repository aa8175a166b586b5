/*
 * Adapter delegate for AccordionCard components: matches accepts only AccordionCard instances, and
 * createViewHolder wraps a newly built AccordionCardView in an AccordionCardViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.accordion

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.AccordionCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AccordionCardDelegate : GenericBaseAdapterDelegate<AccordionCard> {
    /**
     * A plain type check, so any subtype of AccordionCard also matches.
     */
    override fun matches(component: ComponentResponse): Boolean = component is AccordionCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<AccordionCard> {
        val context = parent.context
        return AccordionCardViewHolder(
            AccordionCardView(context).apply {
                // Width follows the parent and height wraps the content, given in code because the
                // view is not inflated from a layout with its own params.
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            },
        )
    }
}
