/*
 * Adapter delegate that claims Timer components and builds their view holder. For a matching
 * component, createViewHolder wraps a new TimerComponentView, built from the parent's context
 * alone, in a TimerComponentViewHolder and lays it out at the parent's full width and its own
 * content height.
 */
package hr.taltevio.mojvip.ui.shared.views.timer

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.Timer
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class TimerComponentDelegate : GenericBaseAdapterDelegate<Timer> {
    /**
     * This is a type check with `is`, so subclasses of Timer match too, and no other component
     * type is routed here.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is Timer
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<Timer> {
        return TimerComponentViewHolder(TimerComponentView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        })
    }
}
