/*
 * Hosts a horizontal, page-snapping RecyclerView of shop offers, with a dot indicator and
 * previous/next buttons inflated from ViewCarouselRecyclerBinding. The first call to bind sets up
 * the adapter, layout manager, snap helper and indicator. Later calls reuse them and only swap in
 * new offers, so the view can be recycled across list rows. The holder calls setPageControlColor
 * after bind to tint the indicator and arrow buttons.
 */
package hr.taltevio.mojvip.ui.shared.views.shopcarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.ShopOffer
import hr.taltevio.mojvip.databinding.ViewCarouselRecyclerBinding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.utils.setupCarousel

class ShopOfferCarouselView
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
    ) : LinearLayout(context, attrs, defStyle) {
        // Inflating with this as the parent puts the layout's views directly under this
        // LinearLayout.
        private val binding: ViewCarouselRecyclerBinding =
            ViewCarouselRecyclerBinding.inflate(LayoutInflater.from(context), this)
        // Created lazily on the first bind and kept for the view's lifetime; a non-null value
        // marks that the RecyclerView is already set up.
        private var adapter: ShopOfferCarouselAdapter? = null
        private var snapHelper: PagerSnapHelper? = null

        init {
            with(context) {
                setVerticalPadding(
                    resources.getDimensionPixelSize(R.dimen.spacing_surrounding)
                )
                orientation = VERTICAL
                // With clipping off, pages can draw into the vertical padding instead of being cut
                // at its edge.
                clipToPadding = false
                clipChildren = false
            }
        }

        fun bind(
            items: List<ShopOffer>,
            handler: GenericComponentsHandler
        ) = with(binding.recyclerView) {
            if (snapHelper == null) {
                snapHelper = PagerSnapHelper()
            }
            if (this@ShopOfferCarouselView.adapter == null) {
                // Inside with(recyclerView) the bare adapter is the RecyclerView's own, so this
                // one line sets the RecyclerView's adapter and also stores it in the view's field.
                // The handler passed on this first bind is the one all later binds keep using.
                adapter = ShopOfferCarouselAdapter(handler).also { this@ShopOfferCarouselView.adapter = it }
                layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
                // The null check above lets this run only once, so a rebind never attaches the
                // same helper and indicator a second time.
                snapHelper?.attachToRecyclerView(this)
                binding.pagerIndicator.attachToRecyclerView(this)
            }
            this@ShopOfferCarouselView.adapter?.submitList(items)
            // Runs on every bind, after the new list is in place, with the snap helper and both
            // arrow buttons.
            setupCarousel(this, snapHelper, binding.previousButton, binding.nextButton)
        }

        fun setPageControlColor(color: Int?) {
            // A null color falls back to R.color.tertiary. Unselected dots always use
            // R.color.disabled, whatever the argument.
            val finalColor = color ?: ContextCompat.getColor(context, R.color.tertiary)
            binding.pagerIndicator.setSelectedDotColor(finalColor)
            binding.previousButton.setColorFilter(finalColor)
            binding.nextButton.setColorFilter(finalColor)
            binding.pagerIndicator.setDotColor(ContextCompat.getColor(context, R.color.disabled))
        }
    }
