/*
 * Renders ImageHeaderCarousel components as a vertical stack: a header image, three text labels,
 * then a GenericCarouselView. createViewHolder builds the views once and returns an anonymous
 * holder. On every bind, that holder loads the image, fills or hides each label, and pushes the
 * nested carousel's data into updateState. The coroutine scope is not used in the shown code. The
 * players flow, dispatcher and player pool manager received here are forwarded to the carousel.
 * handler.notifyComponentRemoved is passed to the carousel as its empty callback.
 */
package hr.taltevio.mojvip.ui.shared.views.imageheadercarousel

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.imageheadercarousel.ImageHeaderCarousel
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.PlayersAction
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.ui.shared.views.genericcarousel.GenericCarouselView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Renders ImageHeaderCarousel components: a header image, subtitle, title and body above a generic carousel.
 */
class ImageHeaderCarouselDelegate : GenericBaseAdapterDelegate<ImageHeaderCarousel> {
    /**
     * The choice is made by type alone, so any ImageHeaderCarousel is handled here.
     */
    override fun matches(component: ComponentResponse) = component is ImageHeaderCarousel

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<ImageHeaderCarousel> {
        val context = parent.context
        // adjustViewBounds combined with the WRAP_CONTENT height added below lets the image's
        // height follow its aspect ratio at full width.
        val image = ImageView(context).apply { adjustViewBounds = true; scaleType = ImageView.ScaleType.CENTER_CROP }
        // The three labels are added in this order and later paired by position: the first shows
        // the subtitle, the second the title and the third the body.
        val texts = List(3) { TextView(context) }
        // All three labels are built the same way, so the first label's starting colors serve as
        // the default for each of them.
        val defaultTextColors = texts.first().textColors
        val carousel = GenericCarouselView(context)
        val view = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            texts.forEach(::addView)
            addView(carousel, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return object : GenericBaseViewHolder<ImageHeaderCarousel>(view) {
            override fun bind(item: ImageHeaderCarousel, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
                image.loadImage(item.backgroundUrl)
                // zip pairs by position. For example, item.title always lands in texts[1]. Each
                // entry goes through showIfNotNull, and only a non-null entry sets the label's
                // text and color. A missing color restores the default, so a reused holder keeps
                // no earlier color.
                listOf(item.subtitle, item.title, item.body).zip(texts).forEach { (text: TextColor?, label) ->
                    label.showIfNotNull(text) { label.text = it.text; if (it.color != null) label.setTextColor(it.color) else label.setTextColor(defaultTextColors) }
                }
                with(item.genericCarousel) {
                    // Every bind passes the current handler and flags, plus only those nested
                    // items that are ComponentResponse. emptyCallback asks the handler to remove
                    // this whole component by its componentType.
                    carousel.updateState(
                        pageControlColor = pageControlColor,
                        items = items.filterIsInstance<ComponentResponse>(),
                        widthPercentage = widthPercentage,
                        handler = handler,
                        featureFlagManager = featureFlagManager,
                        playersActions = playersActions,
                        dispatcher = dispatcher,
                        playerPoolManager = playerPoolManager,
                        emptyCallback = { handler.notifyComponentRemoved(item.componentType) },
                    )
                }
            }
        }
    }
}
