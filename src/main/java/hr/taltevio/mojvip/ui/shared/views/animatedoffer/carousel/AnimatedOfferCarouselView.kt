/*
 * Shows offer cards as a horizontally paged carousel with a page indicator and previous/next
 * buttons. The adapter and snap helper are created lazily on the first bindItems call and reused
 * afterwards, so later binds only submit a new list and rerun setupCarousel. setDotsColor
 * recolours the indicator dots and both arrow buttons together.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedoffer.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCard
import hr.taltevio.mojvip.databinding.ViewAnimatedOfferCarouselBinding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.utils.setupCarousel

@StabilityInferred(parameters = 0)
class AnimatedOfferCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    private val binding = ViewAnimatedOfferCarouselBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Both stay null until the first bindItems call; the view holder always calls bindItems before
     * setDotsColor.
     */
    private var adapter: AnimatedOfferCarouselAdapter? = null
    private var snapHelper: PagerSnapHelper? = null

    init {
        setVerticalPadding(context.resources.getDimensionPixelSize(R.dimen.padding_8))
        orientation = VERTICAL
        clipToPadding = false
        clipChildren = false
    }

    fun bindItems(items: List<AnimatedOfferCard>, handler: GenericComponentsHandler) = with(binding) {
        if (snapHelper == null) snapHelper = PagerSnapHelper()

        // Setup runs once. The adapter keeps the handler from the first call, and handler
        // arguments on later calls are not used. The indicator is attached only after the adapter
        // and layout manager are set.
        if (adapter == null) {
            adapter = AnimatedOfferCarouselAdapter(handler).also {
                recyclerView.adapter = it
                recyclerView.layoutManager = LinearLayoutManager(
                    recyclerView.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                snapHelper?.attachToRecyclerView(recyclerView)
                scrollingPagerIndicator.attachToRecyclerView(recyclerView)
            }
        }

        adapter?.submitList(items)
        setupCarousel(recyclerView, snapHelper, binding.previousButton, binding.nextButton)
    }

    fun setDotsColor(colorValue: Int?) {
        // Selected and unselected dots share one colour; when the value is null, the
        // alpha_40_white resource is used.
        val color = colorValue ?: ContextCompat.getColor(context, R.color.alpha_40_white)

        with(binding.scrollingPagerIndicator) {
            setDotColor(color)
            setSelectedDotColor(color)
        }

        binding.previousButton.setColorFilter(color)
        binding.nextButton.setColorFilter(color)
    }
}
