/*
 * Padded text view whose setters change text, colour, size and typeface. setStyle maps each
 * TextComponentStyle to a colour resource through setTextColor.
 */
package hr.taltevio.mojvip.ui.shared.views.textcomponent

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.annotation.FontRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.TextComponentStyle
import hr.taltevio.mojvip.databinding.ViewTextBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class TextComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTextBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.shared_l))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.shared_m))
    }

    /**
     * The `when` covers both enum values; a new style would have to be added here.
     */
    fun setStyle(style: TextComponentStyle) {
        when (style) {
            TextComponentStyle.DEFAULT -> setTextColor(R.color.black)
            TextComponentStyle.LIGHT -> setTextColor(R.color.gray_200)
        }
    }

    /**
     * Takes a colour resource ID, not a colour value.
     */
    fun setTextColor(colorRes: Int) {
        binding.text.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    fun setTextSize(sizeRes: Int) {
        // getDimension already returns pixels, so the PX unit keeps the size from being scaled a
        // second time.
        binding.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(sizeRes))
    }

    fun setTypeface(@FontRes fontRes: Int) {
        // If the requested font resolves to null, roboto_regular is used instead.
        val typeface = ResourcesCompat.getFont(context, fontRes) ?: ResourcesCompat.getFont(context, R.font.roboto_regular)
        binding.text.typeface = typeface
    }

    fun setValue(value: String?) {
        binding.text.text = value
    }
}
