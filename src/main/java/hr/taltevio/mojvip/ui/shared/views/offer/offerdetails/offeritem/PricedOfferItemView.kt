/*
 * Shows one priced line of an offer: a subtitle label, a price view with primary and secondary
 * prices, an optional description and an icon loaded from a URL. Each part has its own setter. The
 * description and icon are only ever shown here, never hidden again. Text color is applied to all
 * three text-bearing children together.
 */
package hr.taltevio.mojvip.ui.shared.views.offer.offerdetails.offeritem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.databinding.ViewPricedOfferItemBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setPaddingTop
import hr.taltevio.mojvip.extensions.show

class PricedOfferItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewPricedOfferItemBinding.inflate(
            LayoutInflater.from(context), this
        )

    init {
        // Top padding comes from the small spacing dimension and is set once, at construction.
        setPaddingTop(resolveDimension(R.dimen.spacing_s))
    }

    fun applyTextColor(@ColorInt textColor: Int) {
        binding.subtitleText.setTextColor(textColor)
        binding.priceView.setAllTextColors(textColor)
        binding.descriptionLabel.setTextColor(textColor)
    }

    /**
     * A null final price skips both setters, so the full price is ignored and the price view keeps
     * what it showed before. With a final price, a null full price is still passed on as the
     * secondary price.
     */
    fun bindPrices(finalPrice: PriceItem?, fullPrice: PriceItem?) =
        finalPrice?.let {
            binding.priceView.setPrimaryPrice(finalPrice)
            binding.priceView.setSecondaryPrice(fullPrice)
        }

    fun setDescription(description: String) {
        if (description.isNotEmpty()) {
            binding.descriptionLabel.text = description
            binding.descriptionLabel.show()
        }
    }

    fun setIcon(url: String) {
        binding.icon.loadWithPlaceholder(url)
        binding.icon.show()
    }

    fun setLabel(label: String?) {
        binding.subtitleText.text = label
    }
}
