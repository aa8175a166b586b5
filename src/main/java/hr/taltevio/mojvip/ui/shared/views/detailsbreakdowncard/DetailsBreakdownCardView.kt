/*
 * Shows a breakdown card made of two text fields and a container of detail rows, each row being a
 * SimpleTextView. The text setters write straight to the binding. setDetails clears and rebuilds
 * the container on every call, so a recycled view never keeps rows from an earlier bind. A null or
 * empty list hides the container instead.
 */
package hr.taltevio.mojvip.ui.shared.views.detailsbreakdowncard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.DetailsBreakdownCardItem
import hr.taltevio.mojvip.databinding.ViewDetailsBreakdownCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.views.SimpleTextView

@StabilityInferred(parameters = 0)
class DetailsBreakdownCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this view as parent attaches the layout directly under the FrameLayout.
     */
    private val binding: ViewDetailsBreakdownCardBinding =
        ViewDetailsBreakdownCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Children may draw into the padding area set below.
        clipToPadding = false
        // Vertical padding uses the horizontal margin dimension, and horizontal padding uses the
        // smaller one.
        setVerticalPadding(resolveDimension(R.dimen.margin_horizontal))
        setHorizontalPadding(resolveDimension(R.dimen.margin_horizontal_small))
    }

    private fun populateItems(items: List<DetailsBreakdownCardItem>) =
        items.forEach { item ->
            val simpleView = SimpleTextView(context)
            simpleView.setContent(item.label)
            // Items without a labelColor fall back to R.color.content.
            simpleView.setContentTextColor(item.labelColor ?: ContextCompat.getColor(simpleView.context, R.color.content))
            binding.detailsContainer.addView(simpleView)
        }

    fun setDetails(list: List<DetailsBreakdownCardItem>?) {
        // Old rows are removed before the empty check, so a hidden container also holds no stale
        // rows.
        binding.detailsContainer.removeAllViews()
        if (list.isNullOrEmpty()) {
            binding.detailsContainer.hide()
            return
        }

        populateItems(list)
        // The container is shown again after building, because an earlier empty bind may have
        // hidden it.
        binding.detailsContainer.show()
    }

    fun setFormattedAmount(formattedAmount: String) {
        binding.title.text = formattedAmount
    }

    fun setTitle(title: String) {
        binding.value.text = title
    }
}
