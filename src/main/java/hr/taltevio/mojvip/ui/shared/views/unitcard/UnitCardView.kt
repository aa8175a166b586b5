/*
 * Displays a single unit card whose title, description, amount, expiration label and status icon
 * each have their own setter. Each optional setter shows its view when it gets text or a URL that
 * passes isNotEmpty, and hides it otherwise. The colour and size are set again on every call, so a
 * recycled view carries nothing over from its previous card. Warning flags switch the amount and
 * expiration text to the accent colour.
 */
package hr.taltevio.mojvip.ui.shared.views.unitcard

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewUnitCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadCrossFade
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class UnitCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUnitCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.unit_card_horizontal_padding))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.unit_card_vertical_padding))
        // Lets content draw into the padding set above instead of being cut off at it.
        clipToPadding = false
    }

    fun setAmount(text: String?, isWarning: Boolean?) {
        if (text.isNotEmpty()) {
            binding.unitCardAmount.text = text
            // A null isWarning counts the same as false, so the amount falls back to the primary
            // colour.
            if (isWarning == true) {
                binding.unitCardAmount.setTextColor(ContextCompat.getColor(context, R.color.accent))
            } else {
                binding.unitCardAmount.setTextColor(ContextCompat.getColor(context, R.color.primary))
            }
            binding.unitCardAmount.show()
        } else {
            binding.unitCardAmount.hide()
        }
    }

    fun setExpirationDate(text: String?, isWarning: Boolean?, isTallTile: Boolean) {
        if (text.isNotEmpty()) {
            binding.unitCardExpirationDate.text = text
            // Example: isWarning true gives the accent colour, while false or null gives the
            // secondary colour.
            val colorRes = if (isWarning == true) R.color.accent else R.color.secondary
            binding.unitCardExpirationDate.setTextColor(ContextCompat.getColor(context, colorRes))
            // Smaller text on tall tiles
            val sizeDp = if (isTallTile) 11f else 13f
            // The size is in density-independent units, so 11 or 13 scales with screen density but
            // not with the user's font size setting.
            binding.unitCardExpirationDate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeDp)
            binding.unitCardExpirationDate.show()
        } else {
            binding.unitCardExpirationDate.hide()
        }
    }

    fun setDescription(text: String?) {
        if (text.isNotEmpty()) {
            binding.unitCardDescription.text = text
            binding.unitCardDescription.show()
        } else {
            binding.unitCardDescription.hide()
        }
    }

    fun setIcon(imageUrl: String?) {
        val icon = binding.statusIcon
        if (imageUrl.isNotEmpty()) {
            icon.loadCrossFade(imageUrl)
            icon.show()
        } else {
            // The text fields use hide(), but the icon uses makeInvisible() when its URL fails the
            // isNotEmpty check.
            icon.makeInvisible()
        }
    }

    /**
     * The title has no hide branch and is always set, unlike the optional fields.
     */
    fun setTitle(text: String) {
        binding.footerText.text = text
    }

    companion object
}
