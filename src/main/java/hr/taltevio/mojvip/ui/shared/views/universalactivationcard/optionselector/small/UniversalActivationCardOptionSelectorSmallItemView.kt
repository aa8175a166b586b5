/*
 * A selectable option item that inflates its layout into itself and shows a text label. Whenever
 * the view's selected state changes, the label's background switches between the selected and the
 * not-selected drawable.
 */
package hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.small

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewUniversalActivationCardOptionSelectorSmallItemBinding

class UniversalActivationCardOptionSelectorSmallItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUniversalActivationCardOptionSelectorSmallItemBinding.inflate(
        LayoutInflater.from(context), this
    )

    init {
        // With padding clipping turned off, the label's background can draw into this view's
        // padding area.
        clipToPadding = false
    }

    override fun setSelected(isSelected: Boolean) {
        // Calling super first keeps the framework's selected state in step, including the state it
        // passes down to child views, before the background is replaced.
        super.setSelected(isSelected)

        val drawableId = if (isSelected)
            R.drawable.universal_activation_card_option_selector_background_selected
        else
            R.drawable.universal_activation_card_option_selector_background_not_selected

        val background = ContextCompat.getDrawable(context, drawableId)
        // mutate() gives this label its own drawable state, so changing it later does not affect
        // other views that loaded the same resource.
        binding.label.background = background?.mutate()
    }

    fun setTitle(title: String) {
        binding.label.text = title
    }
}
