/*
 * Hosts a horizontally scrolling, page-snapping carousel of offer cards, with a pager indicator
 * and previous and next buttons inflated from one binding. The adapter, layout manager and snap
 * helper are set up on the first bindItems call and then kept. Later calls only submit a new list
 * and rerun setupCarousel. setDotsColor tints the indicator and both buttons with one colour.
 */
package hr.taltevio.mojvip.ui.shared.views.packageoffer.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import android.widget.LinearLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.PackageOfferCard
import hr.taltevio.mojvip.databinding.ViewPackageOfferCarouselBinding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.utils.setupCarousel

class PackageOfferCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with this view as parent, so its views are attached directly to this
     * LinearLayout.
     */
    private val binding = ViewPackageOfferCarouselBinding.inflate(LayoutInflater.from(context), this)
    private var adapter: PackageOfferCarouselAdapter? = null
    private var snapHelper: PagerSnapHelper? = null

    init {
        val verticalPadding = resources.getDimensionPixelSize(R.dimen.carousel_item_horizontal_padding)
        setVerticalPadding(verticalPadding)
        orientation = VERTICAL
        // Turning off clipping lets children draw into the padding area.
        clipToPadding = false
        clipChildren = false
    }

    fun bindItems(
        items: List<PackageOfferCard>,
        handler: GenericComponentsHandler,
    ) = with(binding) {
        val carouselRecyclerView = carousel
        if (snapHelper == null) {
            snapHelper = PagerSnapHelper()
        }
        // The adapter is created only on the first call, so the handler passed then is the one
        // every later list is bound with.
        if (adapter == null) {
            adapter = PackageOfferCarouselAdapter(handler).also {
                carouselRecyclerView.adapter = it
                carouselRecyclerView.layoutManager = LinearLayoutManager(carouselRecyclerView.context, RecyclerView.HORIZONTAL, false)
                snapHelper?.attachToRecyclerView(carouselRecyclerView)
                pagerIndicator.attachToRecyclerView(carouselRecyclerView)
            }
        }
        adapter?.submitList(items)
        setupCarousel(carouselRecyclerView, snapHelper, previousButton, nextButton)
    }

    fun setDotsColor(@ColorInt color: Int?) = with(binding) {
        // A null colour falls back to text_primary, and selected and unselected dots get the same
        // colour.
        val finalColor = color ?: ContextCompat.getColor(pagerIndicator.context, R.color.text_primary)
        pagerIndicator.setDotColor(finalColor)
        pagerIndicator.setSelectedDotColor(finalColor)
        previousButton.setColorFilter(finalColor)
        nextButton.setColorFilter(finalColor)
    }
}
