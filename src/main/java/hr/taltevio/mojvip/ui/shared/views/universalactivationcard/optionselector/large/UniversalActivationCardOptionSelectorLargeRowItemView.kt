/*
 * Renders one selectable option as a pill with a title, an optional caption and an optional active
 * label. The row view fills each part through the setters and toggles selection through
 * isSelected, which swaps the pill background between black and gray.
 */
package hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.large

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewUniversalActivationCardOptionSelectorLargeRowItemBinding
import hr.taltevio.mojvip.extensions.capitalizeFirst
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show

class UniversalActivationCardOptionSelectorLargeRowItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the layout's views directly under this FrameLayout.
     */
    private val binding = ViewUniversalActivationCardOptionSelectorLargeRowItemBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        clipToPadding = false
    }

    fun setActive(active: Boolean) {
        if (active) {
            // The label text is read from resources on each call and passed through
            // capitalizeFirst before it is shown.
            binding.activeLabel.text = resources.getString(R.string.active_prefix).capitalizeFirst()
            binding.activeLabel.show()
        } else {
            binding.activeLabel.hide()
        }
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Calling super first keeps the view's selected state in sync; the drawable is then
        // reloaded on every call, even when the state does not change.
        binding.container.background = ContextCompat.getDrawable(
            context,
            if (selected) R.drawable.background_pill_black else R.drawable.background_pill_gray
        )
    }

    fun setSubtitle(subtitle: String?) {
        if (subtitle.isNotEmpty()) {
            binding.optionCaption.text = subtitle
            binding.optionCaption.show()
        } else {
            binding.optionCaption.hide()
        }
    }

    fun setTitle(title: String) {
        binding.unitsText.text = title
    }
}
