/*
 * Shows an offer line with an icon, a label and a subtitle, each filled by its own setter. No
 * setter changes visibility, so each view keeps the visibility the inflated layout gives it.
 */
package hr.taltevio.mojvip.ui.shared.views.offer.offerdetails.offeritem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.databinding.ViewSubtitledOfferItemBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder

class SubtitledOfferItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewSubtitledOfferItemBinding.inflate(
            LayoutInflater.from(context), this
        )

    fun applyTextColor(@ColorInt textColor: Int) {
        binding.labelText.setTextColor(textColor)
        binding.subtitleText.setTextColor(textColor)
    }

    fun setIcon(iconUrl: String?) {
        // The URL may be null; the icon still goes through the placeholder-loading extension.
        binding.icon.loadWithPlaceholder(iconUrl)
    }

    fun setLabel(label: String?) {
        binding.labelText.text = label
    }

    fun setSubtitle(subtitle: String?) {
        binding.subtitleText.text = subtitle
    }
}
