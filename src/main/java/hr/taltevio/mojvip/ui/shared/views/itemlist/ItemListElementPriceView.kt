/*
 * Row view with a label and an optional price widget, both tinted with one text colour. The
 * adapter's price holder calls setTextColor, setLabel and setPrice on every bind; each setter
 * works on its own.
 */
package hr.taltevio.mojvip.ui.shared.views.itemlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ViewItemListElementPriceBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class ItemListElementPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this layout as the parent, so the binding's views live inside it.
     */
    private val binding = ViewItemListElementPriceBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.pen_space_16))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.pen_space_12))
        clipToPadding = false
    }

    fun setLabel(label: String) {
        binding.priceText.text = label
    }

    /**
     * A non-null price passes its primary and secondary parts to priceView and shows it. A null
     * price calls hide(), so a recycled row does not keep the previous price.
     */
    fun setPrice(price: Price?) {
        if (price != null) {
            binding.priceView.setPrimaryPrice(price.primaryPrice)
            binding.priceView.setSecondaryPrice(price.secondaryPrice)
            binding.priceView.show()
        } else {
            binding.priceView.hide()
        }
    }

    /**
     * A null colour falls back to the pen_text_primary resource. The resolved colour goes to both
     * the label and all texts of priceView, so they always match.
     */
    fun setTextColor(textColor: Int?) {
        val color = textColor ?: ContextCompat.getColor(context, R.color.pen_text_primary)
        binding.priceText.setTextColor(color)
        binding.priceView.setAllTextColors(color)
    }
}
