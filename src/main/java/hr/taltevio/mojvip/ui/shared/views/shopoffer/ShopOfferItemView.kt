/*
 * Renders one row of a shop offer's item list as a padded card with a label and an optional icon,
 * subtitle and value. ShopOfferView creates a new instance per item and calls bindLabel first,
 * then setValue, setIcon and setSubtitle. Each setter hides its child when given null or blank
 * text, and otherwise fills it and shows it.
 */
package hr.taltevio.mojvip.ui.shared.views.shopoffer

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.databinding.ViewShopOfferItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setTextWithBoldArgs
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class ShopOfferItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: ViewShopOfferItemBinding =
        ViewShopOfferItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        with(context) {
            setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_within_group))
            setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_within_group))
            // The background drawable gives each item its own card look inside the footer.
            background = ContextCompat.getDrawable(this, R.drawable.offer_item_background)
        }
    }

    /**
     * The caller decides valueEmpty and iconEmpty. ShopOfferView derives them with isNullOrEmpty,
     * while setValue and setIcon hide on isNullOrBlank. So a value of only spaces makes the label
     * bold but leaves the value hidden.
     */
    fun bindLabel(
        label: TextBold,
        valueEmpty: Boolean,
        iconEmpty: Boolean
    ) {
        with(binding.shopOfferItemLabel) {
            setTextWithBoldArgs(
                mainText = label.text,
                args = label.boldTexts
            )
        }
        // A label with neither a value nor an icon keeps the layout's default typeface; otherwise
        // it switches to bold Public Sans. Nothing switches it back, which holds because
        // ShopOfferView binds each item view only once.
        if (valueEmpty && iconEmpty) {
            return
        } else {
            val typeface = ResourcesCompat.getFont(context, R.font.public_sans_bold)
            binding.shopOfferItemLabel.setTypeface(
                /* tf = */
                typeface,
                /* style = */
                Typeface.BOLD
            )
        }
    }

    fun setIcon(icon: String?) {
        with(binding.icon) {
            if (icon.isNullOrBlank()) {
                hide()
            } else {
                show()
                // Only non-blank strings reach loadImage, so it is never called with an empty or
                // blank source.
                loadImage(icon)
            }
        }
    }

    fun setSubtitle(subtitle: String?) {
        with(binding.subtitleText) {
            if (subtitle.isNullOrBlank()) {
                hide()
            } else {
                text = subtitle
                show()
            }
        }
    }

    fun setValue(value: String?) {
        with(binding.priceText) {
            if (value.isNullOrBlank()) {
                hide()
            } else {
                // The text is set before the view is shown, so a reused row never flashes the
                // previous value.
                text = value
                show()
            }
        }
    }
}
