/*
 * Renders one row of an icon-description list: an image loaded from a string source beside
 * description text whose listed parts are set in bold. The parent list creates each row and sets
 * its icon, description and color once. Vertical padding keeps stacked rows apart.
 */
package hr.taltevio.mojvip.ui.shared.views.icondescriptionlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.databinding.ViewIconDescriptionItemBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setTextWithBoldArgs
import hr.taltevio.mojvip.extensions.setVerticalPadding

class IconDescriptionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewIconDescriptionItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_tiny))
    }

    fun setDescription(description: TextBold) {
        binding.description.setTextWithBoldArgs(description.text, description.boldTexts)
    }

    fun setIcon(icon: String) {
        // An empty icon skips loading, leaving the image view as its layout defines it.
        if (icon.isNotEmpty()) {
            binding.icon.loadImage(icon)
        }
    }

    fun setTextColor(color: Int?) {
        // A null color keeps the text color from the layout.
        color?.let { binding.description.setTextColor(it) }
    }
}
