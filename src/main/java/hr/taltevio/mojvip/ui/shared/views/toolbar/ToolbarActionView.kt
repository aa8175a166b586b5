/*
 * One toolbar action button: a ConstraintLayout holding an icon, a title, a chevron, a badge and a
 * background view. Init gives it a transparent background and auto-sizing badge text.
 * GenericToolbarView then calls only the setters each action needs. A tap fades the badge out and
 * forwards the action to the handler.
 */
package hr.taltevio.mojvip.ui.shared.views.toolbar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewPropertyAnimator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.bumptech.glide.Priority

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.databinding.ViewToolbarActionBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithSuccessCallback
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class ToolbarActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Lower bound, in sp, for badge text auto-sizing.
         */
        private const val MIN_TEXT_SIZE = 8
    }

    /**
     * The layout is inflated straight into this view, so its children sit directly inside this
     * ConstraintLayout.
     */
    private val binding = ViewToolbarActionBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Lets the badge and the raised background's shadow draw past this view's bounds and
        // padding.
        clipToPadding = false
        clipChildren = false

        // Starts with a fully transparent background
        binding.background.applyBackground(
            background = Background.fromColor(ContextCompat.getColor(context, R.color.toolbar_action_background)).copy(alpha = 0f)
        )

        // Badge text shrinks from 12 sp down to 8 sp in 1 sp steps, so longer numbers still fit
        // the badge.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            binding.badgeNumber,
            MIN_TEXT_SIZE,
            12,
            1,
            TypedValue.COMPLEX_UNIT_SP
        )
    }

    fun setAction(action: Action, handler: GenericComponentsHandler, contentDescription: String?) {
        // The badge fade starts before the action is handled. The returned animator is not needed,
        // because the property animation starts by itself.
        binding.actionContainer.setOnClickListener {
            fadeOutBadge()
            handler.handleAction(action = action)
        }
        binding.actionContainer.contentDescription = contentDescription ?: ""
    }

    private fun fadeOutBadge() : ViewPropertyAnimator {
        return binding.actionIconBadge.animate()
            .alpha(0f)
            .setListener(object : AnimatorListenerAdapter() {
                // Both badge views are hidden only after the icon's alpha reaches 0, so the fade
                // shows before they disappear.
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    binding.actionIconBadge.hide()
                    binding.badgeNumber.hide()
                }
            })
    }

    /**
     * Both spacers are shown so that a styled button gets side padding. With no background given,
     * it falls back to black at 0.3 alpha.
     */
    fun setBackgroundStyle(background: Background?, showShadow: Boolean?) {
        binding.leftSpace.show()
        binding.rightSpace.show()
        val finalBackground = background
            ?: Background.fromColor(ContextCompat.getColor(context, R.color.black))
                .copy(alpha = 0.3f)
        binding.background.applyBackground(background = finalBackground)

        // Both views get the same raised elevation, so the start container is not drawn beneath
        // the elevated background. False or null leaves elevation as it was.
        if (showShadow == true) {
            binding.background.elevation = resolveDimension(R.dimen.toolbar_button_elevation).toFloat()
            binding.startContainer.elevation = resolveDimension(R.dimen.toolbar_button_elevation).toFloat()
        }
    }

    fun setActionTitle(title: String, titleColor: Int?) {
        binding.actionTitle.apply {
            text = title
            // A null color falls back to black, matching the chevron's fallback.
            setTextColor(titleColor ?: ContextCompat.getColor(context, R.color.black))
            show()
        }
    }

    fun setChevronTint(titleColor: Int?) {
        binding.actionChevron.apply {
            // The chevron uses the title color so that it matches the label next to it.
            imageTintList = ColorStateList.valueOf(titleColor ?: ContextCompat.getColor(context, R.color.black))
            show()
        }

        // Remove right padding
        binding.actionTitle.apply {
            // Left, top and bottom padding are kept; only the gap before the chevron is removed.
            setPadding(paddingLeft, paddingTop, 0, paddingBottom)
        }
    }

    fun showBadge() {
        binding.actionIconBadge.show()
        binding.badgeNumber.show()
    }

    fun setBadgeNumber(number: Int) {
        // The full number is written with no cap; the auto-size setup shrinks the text to fit.
        binding.badgeNumber.text = number.toString()
    }

    fun setIcon(iconUrl: String?) {
        with(binding.endIcon) {
            if (iconUrl != null) {
                // The icon loads at HIGH priority and is shown right away; a null URL hides the
                // icon instead.
                loadWithSuccessCallback(iconUrl, priority = Priority.HIGH)
                show()
            } else {
                hide()
            }
        }
    }

}
