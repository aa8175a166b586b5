/*
 * Plugs TV cards into the TV component list. isForItem accepts only TvCard instances.
 * createViewHolder builds a full-width, content-height TvCardView and wraps it in a
 * TvCardViewHolder that shares this delegate's GenericComponentsHandler.
 */
package hr.taltevio.mojvip.ui.tvgeneric.tvcard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.tvcard.TvCardView
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseAdapterDelegate
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseViewHolder

class TvCardDelegate(
    private val genericComponentsHandler: GenericComponentsHandler
) : TvBaseAdapterDelegate<TvCard> {

    override fun createViewHolder(parent: ViewGroup): TvBaseViewHolder<TvCard> {
        val tvCardView = TvCardView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        return TvCardViewHolder(tvCardView, genericComponentsHandler)
    }

    /**
     * Matching is by runtime class, so only TvCard instances are handled by this delegate.
     */
    override fun isForItem(component: ComponentResponse): Boolean = component is TvCard
}
