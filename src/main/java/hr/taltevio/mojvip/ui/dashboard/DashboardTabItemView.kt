/*
 * Horizontal, centred dashboard tab chip that inflates an icon-and-label layout into itself.
 * Callers fill it with setIcon and setTitle and call applySelection whenever the selection
 * changes. applySelection swaps the background drawable and tints the icon and label with the same
 * color state list, so both always match.
 */
package hr.taltevio.mojvip.ui.dashboard

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewDashboardTabItemBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class DashboardTabItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the layout to this view, so the icon and label become
     * children of this LinearLayout.
     */
    private val binding = ViewDashboardTabItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Padding is set after construction, so it overrides any padding given through XML attributes.
     */
    init {
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
        setVerticalPadding(resolveDimension(R.dimen.g_half))
        setHorizontalPadding(resolveDimension(R.dimen.g))
    }

    private fun setBackground(selected: Boolean) {
        val backgroundRes =
            if (selected) R.drawable.background_dashboard_tab_item_selected
            else R.drawable.background_dashboard_tab_item
        setBackgroundResource(backgroundRes)
    }

    private fun setContentColor(selected: Boolean) {
        val colorRes =
            if (selected) R.color.contentContrastLow
            else R.color.contentContrastHigh
        val tint = ContextCompat.getColorStateList(context, colorRes)
        with(binding) {
            icon.imageTintList = tint
            label.setTextColor(tint)
        }
    }

    /**
     * Call this on every tab, not just the newly selected one, because nothing here clears a
     * previous selection.
     */
    fun applySelection(selected: Boolean) {
        setBackground(selected)
        setContentColor(selected)
    }

    fun setIcon(icon: String) {
        binding.icon.loadImage(icon)
    }

    fun setTitle(title: String) {
        binding.label.text = title
    }
}
