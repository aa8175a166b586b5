/*
 * Draws one row of an offer activation card: an icon beside a text in a horizontal `LinearLayout`.
 * The row is inflated from its binding straight into itself and padded evenly with the normal
 * spacing.
 */
package hr.taltevio.mojvip.ui.shared.views.offeractivationcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewOfferActivationCardItemBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.setAllPadding
import hr.taltevio.mojvip.extensions.setTextWithBoldArgs

class OfferActivationCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ViewOfferActivationCardItemBinding =
        ViewOfferActivationCardItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = HORIZONTAL
        setAllPadding(resources.getDimensionPixelSize(R.dimen.spacing_normal))
    }

    fun setMainText(mainText: String, boldTexts: List<String>?) {
        binding.text.setTextWithBoldArgs(mainText, boldTexts)
    }

    /**
     * An empty icon string skips the image load. Rows are always built fresh by the card view, so
     * the icon view then keeps its initial inflated state.
     */
    fun setIcon(icon: String) {
        if (icon.isNotEmpty())
            binding.icon.loadWithPlaceholder(icon)
    }
}
