/*
 * Shows an amount, a unit and an optional info line as a padded card, backed by a view binding
 * inflated into this FrameLayout. Each setter writes one text field. setInfo also toggles the
 * secondary text's visibility, so a card reused without info hides the line left over from an
 * earlier bind.
 */
package hr.taltevio.mojvip.ui.shared.views.highlightedamountcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewHighlightedAmountCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class HighlightedAmountCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as root attaches the layout's views directly under the FrameLayout.
     */
    private val binding = ViewHighlightedAmountCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_small))
        // Children may draw into the padding area instead of being cut off at the padding edge.
        clipToPadding = false
    }

    fun setAmount(text: String) {
        binding.primaryText.setText(text)
    }

    fun setInfo(info: String?) {
        binding.secondaryText.apply {
            // The project's isNotEmpty extension is called on the nullable value directly.
            if (info.isNotEmpty()) {
                setText(info)
                show()
            } else {
                hide()
            }
        }
    }

    fun setUnit(text: String) {
        binding.tertiaryText.setText(text)
    }
}
