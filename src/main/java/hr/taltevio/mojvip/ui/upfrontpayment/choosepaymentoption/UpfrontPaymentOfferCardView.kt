/*
 * A card that inflates its own layout into itself and shows an illustration, a price and a title.
 * Callers set each value separately and in any order. Each setter writes straight to its bound
 * child view and keeps no state of its own.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ViewUpfrontPaymentOfferCardBinding
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.views.PriceView

class UpfrontPaymentOfferCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUpfrontPaymentOfferCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        clipToPadding = false
    }

    fun setIllustration(illustration: Illustration) {
        binding.illustrationContainer.showIllustration(illustration)
    }

    /**
     * Splits the Price into its primary and secondary parts and passes each to the price view with
     * its own call.
     */
    fun setPrice(price: Price) {
        binding.price.apply {
            setPrimaryPrice(price.primaryPrice)
            setSecondaryPrice(price.secondaryPrice)
        }
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }
}
