/*
 * A FrameLayout that inflates the scheduler tab layout into itself and exposes two setters: one
 * sets the label text, the other swaps the calendar icon depending on whether the tab is selected.
 */
package hr.taltevio.mojvip.ui.scheduler.schedulertabitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewSchedulerTabItemBinding

class SchedulerTabItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSchedulerTabItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setLabel(labelText: String) {
        binding.label.text = labelText
    }

    /**
     * Picks the active calendar drawable for a selected tab and the inactive one otherwise. The
     * icon is replaced on every call, so calling it again after a selection change is enough.
     */
    fun setIcon(isSelected: Boolean) {
        if (isSelected) {
            binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_calendar_active))
        } else {
            binding.icon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_calendar_inactive))
        }
    }
}
