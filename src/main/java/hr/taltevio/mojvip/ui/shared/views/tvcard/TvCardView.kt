/*
 * Card view that inflates ViewTvCardBinding into itself and shows a nested list of carousel
 * sections, an optional action button and a card background colour. TvCardViewHolder calls
 * bindSections, bindAction and setBackgroundColor on every bind. Each of them resets its part of
 * the view, including the empty or null case, so a reused card keeps no state from its last
 * component. The section adapter is created on the first bindSections and reused after that.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewTvCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class TvCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTvCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Stays null until the first bindSections call, which attaches it to the RecyclerView once.
     */
    private var adapter: TvCardAdapter? = null

    init {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.default_medium))
        // With clipping off, child content can draw over the vertical padding set just above
        // instead of being cut off at it.
        clipToPadding = false
        clipChildren = false
    }

    fun bindAction(action: Action?, handler: GenericComponentsHandler) {
        action?.let {
            with(binding.tvCardActionButton) {
                text = it.label
                // Clicks pass through the throttled listener, so quick repeated taps do not each
                // fire handleAction.
                setThrottledClickListener { invokeAction(handler, action, this) }
                show()
            }
        } ?: run {
            // The button is hidden on a null action so that a reused card does not keep the
            // previous component's label and listener.
            binding.tvCardActionButton.hide()
        }
    }

    private fun invokeAction(handler: GenericComponentsHandler, action: Action, view: View) {
        handler.handleAction(action)
    }

    fun bindSections(sections: List<TvCarousel>, handler: GenericComponentsHandler) {
        if (adapter == null) {
            adapter = TvCardAdapter()
            binding.recyclerView.adapter = adapter
        }
        adapter?.apply {
            // The handler is set before submitList because the rows that submitList leads to read
            // the adapter's lateinit handler when they bind.
            setGenericComponentsHandler(handler)
            submitList(sections)
        }
    }

    fun setBackgroundColor(@ColorInt backgroundColor: Int?) {
        backgroundColor?.let {
            binding.card.setCardBackgroundColor(it)
        } ?: run {
            // A null colour falls back to the secondary background resource, which also clears any
            // colour a reused card kept from an earlier bind.
            val defaultColor = ContextCompat.getColor(context, R.color.mojvip_background_secondary)
            binding.card.setCardBackgroundColor(defaultColor)
        }
    }
}
