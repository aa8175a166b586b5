/*
 * A dropdown row that shows a title, a subtitle and an optional icon, with its layout inflated
 * into itself. setIcon both loads the drawable and makes the icon visible. rotateArrow turns that
 * icon, which lets the row work as an expand and collapse arrow.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.dropdown

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewUpfrontPaymentChoosePaymentOptionDropdownItemBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setVerticalPadding

class UpfrontPaymentChoosePaymentOptionDropdownItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUpfrontPaymentChoosePaymentOptionDropdownItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Vertical padding is resolved from a dimension resource, and turning off clipping lets
        // children, such as the rotating icon, draw beyond their bounds.
        setVerticalPadding(resolveDimension(R.dimen.space_3))
        clipToPadding = false
        clipChildren = false
    }

    fun rotateArrow(angle: Float) {
        // Animates to an absolute angle, not by an offset. Repeated calls with 180 leave the arrow
        // at 180 instead of spinning it further, and 0 always restores it.
        binding.icon.animate().rotation(angle)
    }

    fun setIcon(@DrawableRes iconRes: Int) {
        binding.icon.apply {
            setImageResource(iconRes)
            visibility = View.VISIBLE
        }
    }

    fun setSubtitle(subtitle: String) {
        binding.subtitle.text = subtitle
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }
}
