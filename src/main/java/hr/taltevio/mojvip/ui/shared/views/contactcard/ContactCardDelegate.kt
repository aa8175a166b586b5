/*
 * Creates the adapter pieces for contact card components. matches accepts only ContactCard
 * instances, and createViewHolder builds a ContactCardView in code, sizes it and wraps it in a
 * ContactCardViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.contactcard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ContactCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ContactCardDelegate : GenericBaseAdapterDelegate<ContactCard> {

    override fun matches(component: ComponentResponse): Boolean {
        return component is ContactCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<ContactCard> {
        val view = ContactCardView(parent.context)
        // Set here because the view is built in code: it spans the parent's width and takes its
        // height from its content.
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ContactCardViewHolder(view)
    }
}
