/*
 * Lets the generic adapter render IllustrationComponent items. matches claims components of that
 * type, and createViewHolder builds an IllustrationView and wraps it in an IllustrationViewHolder,
 * which sets the image, description, alignment and width on bind.
 */
package hr.taltevio.mojvip.ui.shared.views.illustration

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.IllustrationComponent
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class IllustrationDelegate : GenericBaseAdapterDelegate<IllustrationComponent> {
    /**
     * Only the type is checked; no other field of the component affects the match.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is IllustrationComponent
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<IllustrationComponent> {
        return IllustrationViewHolder(
            IllustrationView(parent.context).apply {
                // Full parent width with wrapping height gives the inner container a full-width
                // row to align and size against.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        )
    }
}
