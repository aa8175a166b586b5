/*
 * Custom ConstraintLayout that shows one selectable option row: a title, a subtitle with bold
 * arguments, a primary and secondary price, an optional chosen label and a replaceable content
 * background. Each setter writes straight into the inflated view binding, so callers can set
 * whichever parts they need, in any order, after construction.
 */
package hr.taltevio.mojvip.ui.shared.views.singleoptionselectioncard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ViewSingleOptionSelectionRadioButtonBinding
import hr.taltevio.mojvip.extensions.capitalizeFirst
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setTextWithBoldArgs
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.views.PriceView

class SingleOptionSelectionRadioButton
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(
        context,
        attrs,
        defStyleAttr,
    ) {
        // The two-argument inflate attaches the layout's children directly to this
        // ConstraintLayout instead of returning a separate root.
        private val binding =
            ViewSingleOptionSelectionRadioButtonBinding.inflate(
                LayoutInflater.from(context),
                this,
            )

        init {
            // Lets children draw into the padding area instead of being clipped at it.
            clipToPadding = false
        }

        fun setTitle(title: String) {
            binding.titleText.text = title
        }

        fun setSubtitle(
            mainText: String,
            data: List<String>?,
        ) {
            binding.subtitleLabel.setTextWithBoldArgs(mainText, data)
        }

        fun setPrice(price: Price) {
            binding.priceView.setPrimaryPrice(price.primaryPrice)
            binding.priceView.setSecondaryPrice(price.secondaryPrice)
        }

        fun setActive(active: Boolean) {
            if (active) {
                // The label text comes from a string resource with its first character
                // capitalized; when inactive the label is hidden instead.
                binding.activeLabel.text = resources.getString(R.string.chosen_option).capitalizeFirst()
                binding.activeLabel.show()
            } else {
                binding.activeLabel.hide()
            }
        }

        fun setContentBackground(
            @DrawableRes background: Int,
        ) {
            // The drawable is applied to the inner constraintLayout from the binding, not to this
            // view itself.
            binding.constraintLayout.background = ContextCompat.getDrawable(context, background)
        }

        override fun setEnabled(enabled: Boolean) {
            // Passes the enabled state to iconView before the base call, so the icon follows the
            // whole button's state.
            binding.iconView.isEnabled = enabled
            super.setEnabled(enabled)
        }
    }
