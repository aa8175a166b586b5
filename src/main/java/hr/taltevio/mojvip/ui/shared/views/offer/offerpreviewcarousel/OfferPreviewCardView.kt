/*
 * Renders one card of the offer preview carousel: a caption title, a heading description, an
 * optional subtitle, a recommended badge and a price block.
 */
package hr.taltevio.mojvip.ui.shared.views.offer.offerpreviewcarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.databinding.ViewOfferPreviewCardBinding
import hr.taltevio.mojvip.extensions.show

class OfferPreviewCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewOfferPreviewCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Lets child views draw outside this card's bounds and padding.
        clipChildren = false
        clipToPadding = false
    }

    /**
     * Passes the title, final prices and full prices to the price block, then returns the same
     * offer price for chaining.
     */
    fun bindPrice(offerPrice: OfferPrice) = offerPrice.also {
        binding.price.setTitle(it.title)
        binding.price.setFinalPrices(it.finalPrice)
        binding.price.setFullPrices(it.fullPrice)
    }

    fun setDescription(text: String) = binding.heading.setText(text)

    fun setRecommended(isRecommended: Boolean) {
        // Keeps the badge's space in the layout when it is not shown
        binding.recommended.visibility = if (isRecommended) View.VISIBLE else View.INVISIBLE
    }

    fun setSubtitle(subtitle: String?) {
        // A null subtitle leaves the view untouched; a value sets the text and makes it visible.
        subtitle?.let {
            binding.subtitle.text = it
            binding.subtitle.show()
        }
    }

    fun setTitle(text: String) = binding.caption.setText(text)
}
