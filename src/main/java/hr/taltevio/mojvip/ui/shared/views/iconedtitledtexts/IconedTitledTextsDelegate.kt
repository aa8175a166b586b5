/*
 * Lets the generic adapter render IconedTitledTexts components. matches claims any component of
 * that type, and createViewHolder wraps a new TitledTextsCardView in an
 * IconedTitledTextsViewHolder, which fills the card on bind.
 */
package hr.taltevio.mojvip.ui.shared.views.iconedtitledtexts

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.IconedTitledTexts
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.views.titledtexts.TitledTextsCardView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class IconedTitledTextsDelegate : GenericBaseAdapterDelegate<IconedTitledTexts> {
    /**
     * A plain type check, so subclasses of IconedTitledTexts match too, and it returns false for
     * any other ComponentResponse.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is IconedTitledTexts
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<IconedTitledTexts> {
        return IconedTitledTextsViewHolder(
            TitledTextsCardView(parent.context).apply {
                // Width fills the parent and height wraps content, so the card spans the list and
                // grows with its rows.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        )
    }
}
