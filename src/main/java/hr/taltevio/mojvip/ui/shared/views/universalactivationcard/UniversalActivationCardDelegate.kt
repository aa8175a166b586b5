/*
 * Plugs the universal activation card into the generic component adapter. matches picks components
 * of that model type, and createViewHolder builds a UniversalActivationCardView sized from the
 * constructor options and wraps it in a UniversalActivationCardViewHolder. The hasSpacing flag
 * shapes the card's layout and is also the holder's first argument.
 */
package hr.taltevio.mojvip.ui.shared.views.universalactivationcard

import android.view.ViewGroup
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCard
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class UniversalActivationCardDelegate(
    private val hasSpacing: Boolean = false,
    private val width: Int? = null
) : GenericBaseAdapterDelegate<UniversalActivationCard> {
    override fun matches(component: ComponentResponse): Boolean {
        return component is UniversalActivationCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<UniversalActivationCard> {
        val context = parent.context
        val view = UniversalActivationCardView(context).apply {
            // A null width falls back to MATCH_PARENT. With hasSpacing the card also fills the
            // parent's height; otherwise it wraps its content.
            layoutParams = ViewGroup.LayoutParams(
                width ?: ViewGroup.LayoutParams.MATCH_PARENT,
                if (hasSpacing) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }
            )
            if (hasSpacing) {
                // This runs after the view's init block, so this small padding replaces the
                // default horizontal padding the view sets for itself.
                setHorizontalPadding(context.resources.getDimensionPixelSize(R.dimen.padding_small))
            }
        }
        // The same hasSpacing value becomes the holder's optionsHidden flag, so a spaced card
        // binds without option selectors.
        return UniversalActivationCardViewHolder(hasSpacing, view)
    }
}
