/*
 * Compound view that shows a bold-formatted title, a final price, an optional full price and an
 * optional action icon. The layout is inflated into the view itself at construction. Callers then
 * set the title, prices and icon separately; the icon decides whether the whole view responds to
 * clicks.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.databinding.ViewFullpriceInfoBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.setTextWithBoldArgs
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.views.PriceView

class FullPriceInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewFullpriceInfoBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Inflated with this view as the parent, so the bound children become this layout's
        // content.
        binding = ViewFullpriceInfoBinding.inflate(inflater, this)
    }

    fun setTitle(title: TextBold) {
        binding.titleLabel.setTextWithBoldArgs(title.text, title.boldTexts)
    }

    /**
     * With no full price, the first price's secondary line is centred and the second price is
     * hidden. Otherwise it is start-aligned and the second price is shown.
     */
    fun setPrices(finalPrice: Price, fullPrice: Price?) {
        val alignment = if (fullPrice == null) {
            PriceView.PriceAlignment.CENTER
        } else {
            PriceView.PriceAlignment.START
        }
        binding.firstPrice.setSecondaryPriceAlignment(alignment)
        setFinalPrices(finalPrice)
        setFullPrices(fullPrice)
    }

    /**
     * The URL only decides visibility. The listener is attached to the whole view rather than the
     * image, and it is cleared when the icon is hidden so an earlier handler cannot still fire.
     */
    fun setActionIcon(actionIconUrl: String?, onClick: () -> Unit) = with(binding.image) {
        if (actionIconUrl.isNotEmpty()) {
            show()
            this@FullPriceInfoView.setThrottledClickListener { onClick() }
        } else {
            this@FullPriceInfoView.setOnClickListener(null)
            hide()
        }
    }

    private fun setFinalPrices(finalPrice: Price) = with(binding.firstPrice) {
        setPrimaryPrice(finalPrice.primaryPrice)
        setSecondaryPrice(finalPrice.secondaryPrice)
    }

    private fun setFullPrices(fullPrice: Price?) = with(binding.secondPrice) {
        if (fullPrice != null) {
            setPrimaryPrice(fullPrice.primaryPrice, true)
            setSecondaryPrice(fullPrice.secondaryPrice, true)
            show()
        } else {
            hide()
        }
    }
}
