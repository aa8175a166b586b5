/*
 * An adapter delegate recognises billing profile card components and builds their view holders.
 * The adapter asks matches whether a component belongs to this delegate. It then calls
 * createViewHolder, which wraps a fresh BillingProfileCardView in a BillingProfileCardViewHolder
 * that binds the data later.
 */
package hr.taltevio.mojvip.ui.shared.views.billingprofile

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.BillingProfileCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class BillingProfileCardDelegate : GenericBaseAdapterDelegate<BillingProfileCard> {

    /**
     * The match is a plain type check, so any ComponentResponse that is a BillingProfileCard is
     * routed here.
     */
    override fun matches(component: ComponentResponse) = component is BillingProfileCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<BillingProfileCard> = BillingProfileCardViewHolder(
        view = BillingProfileCardView(parent.context).apply {
            // The view is created in code and not inflated into the parent, so it gets explicit
            // parameters: full parent width and a height that follows its content.
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        }
    )
}
