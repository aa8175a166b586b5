/*
 * Custom FrameLayout for one action button that inflates ItemInteractiveActionBinding into itself
 * and exposes setters for icon, title, enabled state, loading state and click. The enabled and
 * loading flags are kept in fields because updateColors depends on both: the dimmed look applies
 * only when the view is disabled and not loading. The setters may be called in any order, since
 * each one reapplies the colors after storing its flag.
 */
package hr.taltevio.mojvip.ui.tvcontent.interactiveactions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ItemInteractiveActionBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener

class InteractiveActionsItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The two-argument inflate adds the layout's views directly into this FrameLayout.
     */
    private val binding = ItemInteractiveActionBinding.inflate(LayoutInflater.from(context), this)
    /**
     * With these defaults, a view whose setters were never called shows as enabled and not
     * loading.
     */
    private var enabled = true
    private var loading = false

    fun setEnabledState(enabled: Boolean) {
        this.enabled = enabled
        binding.rootContainer.isEnabled = enabled

        updateColors()
    }

    fun setIcon(@DrawableRes iconRes: Int) {
        binding.icon.setImageDrawable(ContextCompat.getDrawable(binding.icon.context, iconRes))
    }

    fun setTitle(@StringRes titleRes: Int) {
        binding.label.text = binding.label.context.getString(titleRes)
    }

    fun setLoadingState(loading: Boolean) {
        this.loading = loading

        // The progress bar takes the icon's place while loading, so exactly one of the two is
        // visible.
        binding.icon.isVisible = !loading
        binding.progressBar.isVisible = loading

        updateColors()
    }

    fun setOnClick(onClick: () -> Unit) {
        binding.rootContainer.setThrottledClickListener {
            onClick()
        }
    }

    private fun updateColors() {
        // For example, enabled=false with loading=true still gets the white, light-background
        // look, so a spinner on a disabled row is not dimmed.
        if (!enabled && !loading) {
            binding.icon.imageTintList = ContextCompat.getColorStateList(context, R.color.semi_transparent_12)
            binding.iconContainer.background = ContextCompat.getDrawable(context, R.drawable.interactive_icon_background_dark)
            binding.label.setTextColor(ContextCompat.getColor(context, R.color.semi_transparent_12))
        } else {
            binding.icon.imageTintList = ContextCompat.getColorStateList(context, R.color.white)
            binding.iconContainer.background = ContextCompat.getDrawable(context, R.drawable.interactive_icon_background_light)
            binding.label.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
    }
}
