/*
 * Draws one tappable button with a title, a subtitle, an icon, a tinted image and a background.
 * The button is driven entirely by setters that ComplexButtonViewHolder calls on every bind. A
 * click passes the bound Action to the given GenericComponentsHandler. Each setter overwrites the
 * state it owns, so a recycled view shows only the latest component's values.
 */
package hr.taltevio.mojvip.ui.shared.views.complexbutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.ImageDisplayMode
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.databinding.ViewComplexButtonBinding
import hr.taltevio.mojvip.extensions.loadWithSuccessCallback
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView

class ComplexButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as the parent, so the layout's children live directly inside this
     * ConstraintLayout.
     */
    private val binding = ViewComplexButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Fixed insets of 16dp on the sides and 12dp on the top and bottom. clipToPadding false
        // lets the children draw into that padded band instead of being cut off at it.
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.dimen_16dp))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.dimen_12dp))
        clipToPadding = false
    }

    fun setOnClickAction(action: Action, handler: GenericComponentsHandler) {
        // The listener goes on binding.root, and each call replaces the previous listener, so a
        // rebound view dispatches only the newest action and handler.
        binding.root.setThrottledClickListener { view ->
            this.dispatchAction(handler, action, view)
        }
    }

    private fun dispatchAction(handler: GenericComponentsHandler, action: Action, view: View) {
        handler.handleAction(action)
    }

    fun setBackground(background: Background?) {
        // A null background still triggers applyBackground, so a recycled view never keeps the
        // previous component's background.
        if (background != null) {
            binding.backgroundView.applyBackground(background)
        } else {
            // Without a configured background, fall back to a plain color background
            binding.backgroundView.applyBackground(Background(BackgroundType.COLOR, ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL, null, null, null, 0, 0, null, null))
        }
    }

    /**
     * A null color falls back to the metallic_silver resource. The one resolved color goes to both
     * text views and to tintedImage's color filter. The icon view is left untinted.
     */
    fun setContentColor(@ColorInt contentColor: Int?) {
        (contentColor ?: ContextCompat.getColor(context, R.color.metallic_silver)).let { color ->
            binding.subtitle.setTextColor(color)
            binding.title.setTextColor(color)
            binding.tintedImage.setColorFilter(color)
        }
    }

    fun setIcon(url: String) {
        binding.icon.loadWithSuccessCallback(url)
    }

    fun setSubtitle(subtitle: String) {
        binding.subtitle.text = subtitle
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }
}
