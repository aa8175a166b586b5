/*
 * Supplies the adapter delegate for AbusiveUser components: matches accepts a component only when
 * it is an AbusiveUser, and createViewHolder builds a fresh AbusiveUserView and wraps it in an
 * AbusiveUserViewHolder, which fills the view later in bind.
 */
package hr.taltevio.mojvip.ui.shared.views.abusiveuser

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.AbusiveUser
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AbusiveUserDelegate : GenericBaseAdapterDelegate<AbusiveUser> {
    override fun matches(component: ComponentResponse): Boolean = component is AbusiveUser

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<AbusiveUser> {
        val context = parent.context
        return AbusiveUserViewHolder(
            AbusiveUserView(context).apply {
                // Full parent width with content-driven height, set here because the view is
                // created in code and has no layout params of its own yet.
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            },
        )
    }
}
