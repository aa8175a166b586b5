/*
 * Row view with a label and a value text, padded at construction and tinted with one shared
 * colour. The adapter's value holder sets colour, label and value on each bind.
 */
package hr.taltevio.mojvip.ui.shared.views.itemlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewItemListElementValueBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class ItemListElementValueView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewItemListElementValueBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.pen_space_16))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.pen_space_12))
        clipToPadding = false
    }

    fun setLabel(label: String) {
        binding.labelText.text = label
    }

    fun setValue(value: String) {
        binding.valueText.text = value
    }

    /**
     * A null colour resolves to the pen_text_primary resource, so a recycled row reverts to the
     * default instead of keeping a custom colour; both texts always get the same colour.
     */
    fun setTextColor(textColor: Int?) {
        val color = textColor ?: ContextCompat.getColor(context, R.color.pen_text_primary)
        binding.labelText.setTextColor(color)
        binding.valueText.setTextColor(color)
    }
}
