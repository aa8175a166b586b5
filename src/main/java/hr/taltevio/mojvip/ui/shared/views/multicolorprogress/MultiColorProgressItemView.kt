/*
 * Legend row for the multicolor card. It inflates its layout into this ConstraintLayout and
 * exposes setters for the caption, the formatted amount and the indicator tint, and the card calls
 * all three before adding each row.
 */
package hr.taltevio.mojvip.ui.shared.views.multicolorprogress

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.databinding.ViewMultiColorProgressItemBinding
import kotlin.jvm.JvmOverloads

class MultiColorProgressItemView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributes, defStyle) {

    private val binding = ViewMultiColorProgressItemBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    fun setTitle(title: String) {
        binding.caption.text = title
    }

    fun setAmount(formattedAmount: String) {
        binding.label.text = formattedAmount
    }

    /**
     * The color is used directly as the tint, so it must be a resolved color int rather than a
     * resource id.
     */
    fun setIndicatorColor(@ColorInt color: Int) {
        binding.icon.imageTintList = ColorStateList.valueOf(color)
    }
}
