/*
 * Creates promo card view holders for the adapter, sized by the constructor's settings. An
 * optional fixed width sets the card's width. The fullWidth flag makes the card fill its parent's
 * height and gives it small horizontal padding.
 */
package hr.taltevio.mojvip.ui.shared.views.promocard

import android.view.ViewGroup
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.PromoCard
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

/**
 * Delegate for rendering promo cards in the adapter list.
 */
class PromoCardDelegate(
    private val fullWidth: Boolean = false,
    private val width: Int? = null,
) : GenericBaseAdapterDelegate<PromoCard> {
    /**
     * Checks if this delegate can handle the given component.
     */
    override fun matches(component: ComponentResponse) = component is PromoCard

    /**
     * Creates a new ViewHolder for the promo card.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<PromoCard> {
        val view = PromoCardView(parent.context)
        // Width falls back to MATCH_PARENT when no width is given. For example, width = 300 with
        // fullWidth false gives a card 300 px wide whose height fits its content.
        view.layoutParams = ViewGroup.LayoutParams(
            width ?: ViewGroup.LayoutParams.MATCH_PARENT,
            if (!fullWidth) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
        )
        if (fullWidth) {
            // This padding replaces the medium horizontal padding that PromoCardView sets in its
            // init block.
            view.setHorizontalPadding(view.resources.getDimensionPixelSize(R.dimen.spacing_small))
        }
        return PromoCardViewHolder(view)
    }
}
