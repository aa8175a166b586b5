/*
 * Plugs the toolbar component into the generic adapter. matches claims any component that is a
 * GenericToolbar, and createViewHolder then builds a fresh GenericToolbarView and wraps it in a
 * GenericToolbarViewHolder, which binds the data later.
 */
package hr.taltevio.mojvip.ui.shared.views.toolbar

import android.view.ViewGroup

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class GenericToolbarDelegate : GenericBaseAdapterDelegate<GenericToolbar> {

    /**
     * A plain type check, so any subclass of GenericToolbar is also handled by this delegate.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is GenericToolbar
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<GenericToolbar> {
        return GenericToolbarViewHolder(
            GenericToolbarView(parent.context).apply {
                // The view is created without a parent, so it needs explicit params. It spans the
                // full list width, and its height follows its content.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
