/*
 * Plugs the package offer carousel into the generic component list. matches picks out
 * PackageOfferCarousel responses, and createViewHolder builds a PackageOfferCarouselView for them.
 * It wraps that view in PackageOfferCarouselViewHolder, which fills it on bind.
 */
package hr.taltevio.mojvip.ui.shared.views.packageoffer.carousel

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.PackageOfferCarousel
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class PackageOfferCarouselDelegate : GenericBaseAdapterDelegate<PackageOfferCarousel> {

    /**
     * This is a plain type check, so subclasses of PackageOfferCarousel match too.
     */
    override fun matches(component: ComponentResponse): Boolean = component is PackageOfferCarousel

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<PackageOfferCarousel> {
        val view = PackageOfferCarouselView(parent.context).apply {
            // The carousel takes the full width, while its height follows its content.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return PackageOfferCarouselViewHolder(view)
    }
}
