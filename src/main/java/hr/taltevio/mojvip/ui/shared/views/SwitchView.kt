/*
 * Combines a label and a switch into one row, where clicking anywhere on the row toggles the
 * switch. User toggles reach the listener, while setSwitchActive changes the state silently by
 * raising suppressListener around its toggle.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewSwitchBinding
import hr.taltevio.mojvip.extensions.setVerticalPadding

@StabilityInferred(parameters = 0)
class SwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSwitchBinding.inflate(LayoutInflater.from(context), this)

    var listener: ((isChecked: Boolean) -> Unit)? = null
    private var suppressListener = false

    init {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_8))
        binding.switchView.setOnCheckedChangeListener { _, isChecked ->
            if (!suppressListener) {
                listener?.invoke(isChecked)
            }
        }
        setOnClickListener {
            binding.switchView.toggle()
        }
    }

    /**
     * Disables the inner switch and stops row clicks from toggling it.
     */
    override fun setEnabled(enabled: Boolean) {
        binding.switchView.isEnabled = enabled
        isClickable = enabled
    }

    fun setLabel(text: String) {
        binding.labelText.text = text
    }

    /**
     * Toggles only when the state differs. toggle() runs the checked-change callback
     * synchronously, so the flag set just before it keeps the listener from firing for this
     * programmatic change.
     */
    fun setSwitchActive(isActive: Boolean) {
        if (binding.switchView.isChecked != isActive) {
            suppressListener = true
            binding.switchView.toggle()
            suppressListener = false
        }
    }

    fun setSwitchListener(listener: (isChecked: Boolean) -> Unit) {
        this.listener = listener
    }
}
