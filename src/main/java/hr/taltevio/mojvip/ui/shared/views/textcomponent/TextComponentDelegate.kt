/*
 * Adapter delegate that claims TextComponent responses and builds their view holders; besides the
 * parent, the creation parameters are not used.
 */
package hr.taltevio.mojvip.ui.shared.views.textcomponent

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.TextComponent
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class TextComponentDelegate : GenericBaseAdapterDelegate<TextComponent> {
    /**
     * Matching is by runtime type only, so every TextComponent goes to this delegate.
     */
    override fun matches(component: ComponentResponse) = component is TextComponent

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<TextComponent> = TextComponentView(parent.context).let { view ->
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The view is created in code rather than inflated against the parent, so its full-width,
        // content-height params are set explicitly.
        TextComponentViewHolder(view)
    }
}
