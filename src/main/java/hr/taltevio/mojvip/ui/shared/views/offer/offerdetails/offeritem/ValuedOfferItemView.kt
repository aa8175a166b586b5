/*
 * Shows an offer line made of an icon, two text fields and an optional description, with top
 * padding from the small spacing dimension. The label setter writes to the value view and the
 * value setter writes to the subtitle view. Callers must pair them by what the code writes, not by
 * the names.
 */
package hr.taltevio.mojvip.ui.shared.views.offer.offerdetails.offeritem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewValuedOfferItemBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setPaddingTop
import hr.taltevio.mojvip.extensions.show

class ValuedOfferItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewValuedOfferItemBinding.inflate(
            LayoutInflater.from(context), this
        )

    init {
        setPaddingTop(resolveDimension(R.dimen.spacing_s))
    }

    fun applyTextColor(@ColorInt textColor: Int) {
        binding.value.setTextColor(textColor)
        binding.subtitle.setTextColor(textColor)
        binding.descriptionLabel.setTextColor(textColor)
    }

    /**
     * An empty description changes nothing: there is no text change and no hide, so a reused view
     * keeps its earlier text and visibility.
     */
    fun setDescription(description: String) {
        if (description.isNotEmpty()) {
            binding.descriptionLabel.text = description
            binding.descriptionLabel.show()
        }
    }

    fun setIcon(url: String?) {
        binding.icon.loadWithPlaceholder(url)
        binding.icon.show()
    }

    fun setLabel(label: String?) {
        binding.value.text = label
    }

    fun setValue(value: String?) {
        binding.subtitle.text = value
    }
}
