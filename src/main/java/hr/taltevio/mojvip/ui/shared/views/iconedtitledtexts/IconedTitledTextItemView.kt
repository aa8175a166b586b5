/*
 * Shows one row with an icon, a title and a value inside a ConstraintLayout. Callers set the text
 * with setTitleAndValue and start the icon load with loadIcon, in either order.
 */
package hr.taltevio.mojvip.ui.shared.views.iconedtitledtexts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewIconedTitledTextItemBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setVerticalPadding

class IconedTitledTextItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate adds the layout's views straight into this layout as their parent.
     */
    private val binding: ViewIconedTitledTextItemBinding =
        ViewIconedTitledTextItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.padding_12))
    }

    fun setTitleAndValue(title: String, value: String) {
        binding.title.text = title
        binding.subtitle.text = value
    }

    /**
     * Hands loading to the loadImage extension, with img_placeholder as its errorDrawable.
     */
    fun loadIcon(iconUrl: String) {
        binding.icon.loadImage(
            url = iconUrl,
            errorDrawable = R.drawable.img_placeholder
        )
    }
}
