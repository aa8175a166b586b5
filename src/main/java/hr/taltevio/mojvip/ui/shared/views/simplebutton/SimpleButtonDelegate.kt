/*
 * Supplies the adapter delegate for simple-button components: `matches` claims any component that
 * is a `SimpleButton`, and `createViewHolder` wraps a freshly built `SimpleButtonView` in a
 * `SimpleButtonViewHolder`.
 */
package hr.taltevio.mojvip.ui.shared.views.simplebutton

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleButton
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class SimpleButtonDelegate :
    GenericBaseAdapterDelegate<SimpleButton> {
    override fun matches(component: ComponentResponse): Boolean = component is SimpleButton

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<SimpleButton> {
        // Only the parent's context is used to build the view; the scope, action flow, dispatcher
        // and player pool are not used. The view fills the parent's width, and its height follows
        // its content.
        return SimpleButtonViewHolder(SimpleButtonView(parent.context).apply {
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
    }
}
