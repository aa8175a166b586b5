/*
 * Plugs shop sections into the generic component list: matches picks out ShopSection responses and
 * createViewHolder wraps a new full-width ShopSectionView in a ShopSectionViewHolder. The scope,
 * player action flow, dispatcher and player pool arguments come from the delegate interface and
 * are not used here. Data reaches the view later, when the holder is bound.
 */
package hr.taltevio.mojvip.ui.shared.views.shopsection

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSection
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class ShopSectionDelegate : GenericBaseAdapterDelegate<ShopSection> {
    /**
     * A pure type check, so any ShopSection matches whatever its contents.
     */
    override fun matches(component: ComponentResponse): Boolean = component is ShopSection

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<ShopSection> {
        val context = parent.context
        return ShopSectionViewHolder(
            view = ShopSectionView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
