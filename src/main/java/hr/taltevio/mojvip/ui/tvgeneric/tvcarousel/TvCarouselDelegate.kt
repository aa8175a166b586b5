/*
 * Supplies the list with TvCarousel rows. isForItem picks out TvCarousel components by type, and
 * createViewHolder builds a TvCarouselView in code and wraps it in a TvCarouselViewHolder. The
 * single GenericComponentsHandler given to the constructor is passed to every holder this delegate
 * creates.
 */
package hr.taltevio.mojvip.ui.tvgeneric.tvcarousel

import android.content.Context
import android.view.ViewGroup

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.tvcarousel.TvCarouselView
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseAdapterDelegate
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseViewHolder

class TvCarouselDelegate(
    private val genericComponentsHandler: GenericComponentsHandler,
) : TvBaseAdapterDelegate<TvCarousel> {

    override fun createViewHolder(parent: ViewGroup): TvBaseViewHolder<TvCarousel> {
        val context: Context = parent.context
        val view: TvCarouselView = TvCarouselView(context).apply {
            // The view is built in code rather than inflated, so it gets no layout params from
            // XML: it spans the full width and its height follows the carousel content.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return TvCarouselViewHolder(view, genericComponentsHandler)
    }

    override fun isForItem(component: ComponentResponse): Boolean {
        return component is TvCarousel
    }
}
