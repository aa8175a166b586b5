/*
 * Connects Tag components to their view. matches accepts a component only when its runtime type is
 * Tag. createViewHolder builds a TagView that spans the parent's width and wraps its content's
 * height. It wraps that view in a TagViewHolder, whose bind later sets the colors and text.
 */
package hr.taltevio.mojvip.ui.shared.views.tag

import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.Tag
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class TagDelegate : GenericBaseAdapterDelegate<Tag> {
    override fun matches(
        component: ComponentResponse
    ): Boolean {
        // Only the runtime type decides; the tag's colors and text play no part in matching.
        return component is Tag
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<Tag> {
        val context = parent.context
        val view = TagView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return TagViewHolder(view)
    }
}
