/*
 * Adapter delegate that claims VideoPromoCard components and builds view holders for them. matches
 * picks components by type. createViewHolder builds a VideoPromoCardView with the optional width,
 * or full parent width when that is null, and wrap-content height. It then passes the view,
 * coroutine scope, player action flow, dispatcher and player pool to VideoPromoCardViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.youtubepremiumcard

import android.view.ViewGroup

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.videopromocard.VideoPromoCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class VideoPromoCardDelegate(private val width: Int? = null) : GenericBaseAdapterDelegate<VideoPromoCard> {
    override fun matches(component: ComponentResponse): Boolean {
        return component is VideoPromoCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<VideoPromoCard> {
        val view = VideoPromoCardView(parent.context).apply {
            // The width is in pixels, as LayoutParams expects: width = 600 gives a 600 px card,
            // and null gives MATCH_PARENT.
            layoutParams = ViewGroup.LayoutParams(width ?: ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return VideoPromoCardViewHolder(view, lifecycleScope, playersActions, dispatcher, playerPoolManager)
    }
}
