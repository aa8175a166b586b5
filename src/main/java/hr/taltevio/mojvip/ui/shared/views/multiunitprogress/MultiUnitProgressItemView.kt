/*
 * Renders one progress row: icon, caption, optional subtitle, highlighted amount label, start and
 * end labels, and a styled progress bar. Each setter writes one part of the inflated layout on its
 * own. The adapter calls all of them on every bind, so a reused row is fully overwritten.
 */
package hr.taltevio.mojvip.ui.shared.views.multiunitprogress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewMultiUnitProgressItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setHighlightedText
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.styleProgressBar

class MultiUnitProgressItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ViewMultiUnitProgressItemBinding.inflate(LayoutInflater.from(context), this)

    fun setAmountText(
        amountWarning: Boolean,
        maxAmount: String,
        amount: String,
        unit: String?,
        @StringRes labelRes: Int,
        @StringRes labelStartRes: Int,
    ) {
        // The highlighted amount follows the label start text and one separating character
        val lengthOfTheLabelStart = context.getString(labelStartRes).length.inc()
        // Warning rows highlight the amount in orange, normal rows in dark blue.
        val color = if (amountWarning) {
            R.color.orange_main
        } else {
            R.color.dark_blue
        }

        // A null unit is formatted as an empty string rather than the text null.
        binding.amountLabel.setHighlightedText(
            context.getString(labelRes, amount, maxAmount, unit.orEmpty()),
            lengthOfTheLabelStart,
            lengthOfTheLabelStart + amount.length,
            color,
        )
    }

    fun setProgress(progress: Int, amountWarning: Boolean) {
        binding.progressUnit.styleProgressBar(progress, amountWarning)
    }

    fun setIcon(iconUrl: String?) {
        binding.icon.loadImage(iconUrl)
    }

    /**
     * binding.title gets the fixed start-value string, while the row title goes to
     * binding.caption; only the end label varies, showing maxAmount as given.
     */
    fun setStartAndEndValue(maxAmount: String) {
        binding.title.text = context.getString(R.string.progress_card_amount_start_value)
        binding.value.text = maxAmount
    }

    fun setSubtitle(subtitle: String?) {
        binding.subtitle.apply {
            // show is called in this branch so that a reused row whose subtitle was hidden becomes
            // visible again.
            if (subtitle.isNotEmpty()) {
                text = subtitle
                show()
            } else {
                hide()
            }
        }
    }

    fun setTitle(title: String) {
        binding.caption.text = title
    }
}
