/*
 * Shows an offer price as an optional title above two price children. primaryPrice holds the final
 * price, and secondaryPrice holds the full price with its amounts struck through. setFinalPrices,
 * setFullPrices and setTitle each touch only their own part, so they can be called in any order.
 * One layout attribute read at inflation can center the title.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.databinding.ViewOfferPriceBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show

class OfferPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewOfferPriceBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.OfferPriceView, 0, 0).apply {
            // When centerTitle is absent, the title keeps its layout gravity.
            val center = getBoolean(R.styleable.OfferPriceView_centerTitle, false)
            if (center) {
                binding.titleLabel.gravity = Gravity.CENTER
            }
            // Styled attributes must be recycled once they have been read.
            recycle()
        }
    }

    fun setFinalPrices(price: Price) {
        binding.primaryPrice.setPrimaryPrice(price.primaryPrice)
        // When there is no secondary price, the child's secondary part is left as it was rather
        // than hidden.
        price.secondaryPrice?.let { binding.primaryPrice.setSecondaryPrice(it) }
    }

    fun setFullPrices(price: Price?) {
        // Passing true strikes through both amounts. A null price, or a null part of it, leaves
        // the earlier content of that part in place.
        price?.primaryPrice?.let { binding.secondaryPrice.setPrimaryPrice(it, true) }
        price?.secondaryPrice?.let { binding.secondaryPrice.setSecondaryPrice(it, true) }
    }

    fun setTitle(color: TextColor?) = if (color?.text.isNotEmpty()) {
        binding.titleLabel.text = color?.text
        // With no colour given, the title keeps the colour it already had.
        color?.color?.let { binding.titleLabel.setTextColor(it) }
        binding.titleLabel.show()
    } else {
        binding.titleLabel.hide()
    }
}
