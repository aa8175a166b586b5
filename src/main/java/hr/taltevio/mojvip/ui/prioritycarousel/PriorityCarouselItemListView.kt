/*
 * A container view that inflates its own layout, applies spacing_6 padding on both sides, and
 * appends caller-supplied child views to the list inside that layout.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewPriorityCarouselItemListBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding

class PriorityCarouselItemListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewPriorityCarouselItemListBinding

    init {
        binding = ViewPriorityCarouselItemListBinding.inflate(LayoutInflater.from(context), this)
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_6))
        // With clipping off, children are still drawn inside the side padding rather than being
        // cut at the padding edge.
        clipToPadding = false
    }

    /**
     * Views go into the inflated list rather than directly into this FrameLayout, so they appear
     * in the order of the calls.
     */
    fun addItem(view: View) {
        binding.list.addView(view)
    }
}
