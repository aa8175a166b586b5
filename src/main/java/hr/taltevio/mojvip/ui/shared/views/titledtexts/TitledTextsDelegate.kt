/*
 * Adapter delegate for TitledTexts components. For a matching component, createViewHolder wraps a
 * new TitledTextsCardView, made from the parent's context and laid out at full width and content
 * height, in a TitledTextsViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.titledtexts

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.TitledTexts
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class TitledTextsDelegate : GenericBaseAdapterDelegate<TitledTexts> {
    override fun matches(component: ComponentResponse): Boolean {
        // This is a type check with `is`, so subclasses of TitledTexts also match.
        return component is TitledTexts
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<TitledTexts> {
        return TitledTextsViewHolder(TitledTextsCardView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        })
    }
}
