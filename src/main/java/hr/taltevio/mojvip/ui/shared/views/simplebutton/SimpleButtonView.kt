/*
 * Renders one configurable button: a clickable inner view holding a label, optional left and right
 * icons, and a loading spinner, all reached through `ViewSimpleButtonBinding`. Callers set text,
 * style and click handling through `configure` or `configureAction`, then size and icons. The
 * style picks the text and icon tint, the background, the text appearance, the spinner asset and
 * an optional press animator with elevation; the size replaces the container's layout params.
 * `showLoading` and `showContent` swap the spinner and the content, and `setEnabled` mirrors the
 * enabled state onto the children while animating the label color.
 */
package hr.taltevio.mojvip.ui.shared.views.simplebutton

import android.animation.AnimatorInflater
import android.animation.ArgbEvaluator
import android.animation.StateListAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import com.google.android.material.R as MaterialR
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.SimpleButtonSize
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewSimpleButtonBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setMarginsRes
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class SimpleButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as the parent, so the button's views become direct children of this
     * layout.
     */
    private val binding = ViewSimpleButtonBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Kept as a field so that `applyLayoutMargins` writes margins into the same params object the
     * size methods install. It starts at full width and the default button height until
     * `setButtonSize` replaces it.
     */
    private var buttonLayoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
        LayoutParams.MATCH_PARENT,
        resources.getDimensionPixelSize(R.dimen.button_default_height)
    )
    /**
     * These two flags record whether an icon URL was given, so `showContent` reveals only icons
     * that were actually set.
     */
    private var hasLeftIcon = false
    private var hasRightIcon = false

    init {
        // Turning off `clipToPadding` lets children draw into this layout's padding area, and the
        // children are centered.
        clipToPadding = false
        gravity = Gravity.CENTER
        // A LinearLayout ignores android:enabled, so a layout's android:enabled="false" is applied
        // here, which also disables the children that take the clicks.
        if (attrs?.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "enabled", true) == false) isEnabled = false
    }

    /**
     * Applies label, style, click handling and accessibility text in that order. `onClickAction`
     * defaults to doing nothing, so a click then only tracks `event`.
     */
    fun configure(
        text: String?,
        style: SimpleButtonStyle?,
        event: DynamicAnalyticsEvent?,
        flat: Boolean = false,
        withHint: Boolean = false,
        onClickAction: () -> Unit = {}
    ) {
        setLabel(text)
        applyStyle(style, flat)
        setClickAction(event, onClickAction)
        setContentDescriptionText(text, withHint)
    }

    /**
     * Same steps as `configure`, except that clicks go to `componentsHandler.handleAction` and the
     * external-link hint comes from `action.isWebView`.
     */
    fun configureAction(
        text: String?,
        style: SimpleButtonStyle?,
        flat: Boolean = false,
        action: Action,
        componentsHandler: GenericComponentsHandler,
        parentAnalyticsEvent: DynamicAnalyticsEvent? = null
    ) {
        setLabel(text)
        applyStyle(style, flat)
        bindClickListener(action, componentsHandler, parentAnalyticsEvent)
        setContentDescriptionText(text, action.isWebView)
    }

    /**
     * The listener sits on the inner `simpleButton` view, not on this layout. `event` is passed to
     * `trackEvent` even when null, because that extension takes a nullable receiver, and tracking
     * happens before `onClickAction` runs.
     */
    fun setClickAction(event: DynamicAnalyticsEvent?, onClickAction: () -> Unit) {
        binding.simpleButton.setThrottledClickListener {
            event.trackEvent()
            onClickAction()
        }
    }

    /**
     * With a hint, the description is the text, a period, a space and the external-link string;
     * label "Pay" gives "Pay. " followed by that string. A null text becomes the literal "null" in
     * that form.
     */
    fun setContentDescriptionText(text: String?, withHint: Boolean) {
        binding.simpleButton.contentDescription = if (withHint) {
            "$text. ${context.getString(R.string.accessibility_external_link)}"
        } else {
            text
        }
    }

    /**
     * The arguments are dimension resource ids, not pixels. `setMarginsRes` writes them into
     * `buttonLayoutParams` for `buttonLayout`. The defaults are the gutter on both sides and
     * `space_24` above and below.
     */
    fun applyLayoutMargins(
        start: Int = R.dimen.components_gutter,
        top: Int = R.dimen.space_24,
        end: Int = R.dimen.components_gutter,
        bottom: Int = R.dimen.space_24
    ) {
        binding.buttonLayout.setMarginsRes(buttonLayoutParams, start, top, end, bottom)
    }

    /**
     * Hides the label and both icons whether or not icons were set; `showContent` undoes this
     * using the icon flags.
     */
    fun showLoading() {
        binding.loadingAnimationView.show()
        binding.label.hide()
        binding.iconLeft.hide()
        binding.iconRight.hide()
    }

    /**
     * Each size branch installs a new `buttonLayoutParams`, so the margins are applied afterwards
     * onto that new object. The no-argument call uses the default gutter and `space_24`
     * dimensions.
     */
    fun setButtonSize(simpleButtonSize: SimpleButtonSize) {
        when (simpleButtonSize) {
            SimpleButtonSize.LARGE -> applyLargeSize()
            SimpleButtonSize.MEDIUM -> applyMediumSize()
            SimpleButtonSize.SMALL -> applySmallSize()
        }

        applyLayoutMargins()
    }

    /**
     * Overrides `LinearLayout.setEnabled` so that the children which actually receive clicks and
     * show state follow this view.
     */
    override fun setEnabled(isEnabled: Boolean) {
        super.setEnabled(isEnabled)

        // `super.setEnabled` has already changed this view's flag, but the label is updated only
        // at the end of this method, so it still holds the previous state. The color animation
        // runs only on a real change.
        val currentEnableState = binding.label.isEnabled

        if (currentEnableState != isEnabled) {
            val oldTextColors = binding.label.textColors
            val enabledState = intArrayOf(android.R.attr.state_enabled)
            val disabledState = intArrayOf(-android.R.attr.state_enabled)

            // Animates the label color between the enabled and disabled states.
            if (oldTextColors?.isStateful == true) {
                // The colors default to animating from disabled to enabled. If the label is still
                // enabled, the view is being disabled, so the pair is swapped below.
                var initialColor = oldTextColors.getColorForState(
                    disabledState,
                    oldTextColors.defaultColor
                )
                var targetColor = oldTextColors.getColorForState(
                    enabledState,
                    oldTextColors.defaultColor
                )

                if (binding.label.isEnabled) {
                    initialColor = oldTextColors.getColorForState(
                        enabledState,
                        oldTextColors.defaultColor
                    )
                    targetColor = oldTextColors.getColorForState(
                        disabledState,
                        oldTextColors.defaultColor
                    )
                }

                // The color is interpolated in ARGB over 300 ms, and each frame installs a new
                // two-state color list through `updateTextColor`.
                ValueAnimator.ofObject(ArgbEvaluator(), initialColor, targetColor).apply {
                    duration = 300L
                    addUpdateListener { animator ->
                        updateTextColor(
                            isEnabled,
                            enabledState,
                            disabledState,
                            initialColor,
                            this@SimpleButtonView,
                            animator
                        )
                    }
                    start()
                }
            }
        }

        // The children are updated after the animation setup, so the read of the label's state
        // above still sees the old value. This also applies a disabled state set from the `init`
        // block.
        binding.simpleButton.isEnabled = isEnabled
        binding.label.isEnabled = isEnabled
        binding.iconLeft.isEnabled = isEnabled
        binding.iconRight.isEnabled = isEnabled
    }

    /**
     * A non-null URL is loaded with a placeholder and the icon is shown. A null URL hides the icon
     * and clears `hasLeftIcon`, so `showContent` keeps it hidden.
     */
    fun setLeftIcon(leftIconUrl: String?) {
        hasLeftIcon = leftIconUrl != null
        binding.iconLeft.apply {
            if (leftIconUrl != null) {
                this.loadWithPlaceholder(url = leftIconUrl)
                this.show()
            } else {
                this.hide()
            }
        }
    }

    /**
     * Mirrors `setLeftIcon` for the right icon and the `hasRightIcon` flag.
     */
    fun setRightIcon(rightIconUrl: String?) {
        hasRightIcon = rightIconUrl != null
        binding.iconRight.apply {
            if (rightIconUrl != null) {
                this.loadWithPlaceholder(url = rightIconUrl)
                this.show()
            } else {
                this.hide()
            }
        }
    }

    /**
     * Removes the listener from the inner button only; the label, style and enabled state are left
     * as they are.
     */
    fun clearClickListener() {
        binding.simpleButton.setOnClickListener(null)
    }

    /**
     * Restores the content after `showLoading`, showing each icon only if its URL was set by
     * `setLeftIcon` or `setRightIcon`.
     */
    fun showContent() {
        binding.loadingAnimationView.hide()
        binding.label.show()
        if (hasLeftIcon) binding.iconLeft.show()
        if (hasRightIcon) binding.iconRight.show()
    }

    /**
     * On a click, the parent event is tracked first, then the action's own event, and then the
     * handler runs the action. Either event may be null and is then skipped.
     */
    fun bindClickListener(
        action: Action,
        componentsHandler: GenericComponentsHandler,
        parentAnalyticsEvent: DynamicAnalyticsEvent?
    ) {
        binding.simpleButton.setThrottledClickListener {
            parentAnalyticsEvent?.trackEvent()
            action.analyticsEvent?.trackEvent()
            componentsHandler.handleAction(action)
        }
    }

    /**
     * A null action clears the inner button's listener, so no earlier handler keeps firing.
     * Otherwise it behaves like `bindClickListener` but also passes `parameters` to the handler.
     */
    fun bindActionWithParameters(
        action: Action?,
        componentsHandler: GenericComponentsHandler,
        parentAnalyticsEvent: DynamicAnalyticsEvent?,
        parameters: SimpleTextActionParameters
    ) {
        if (action != null) {
            binding.simpleButton.setThrottledClickListener {
                parentAnalyticsEvent?.trackEvent()
                action.analyticsEvent?.trackEvent()
                componentsHandler.handleActionWithParameters(action, parameters)
            }
        } else {
            binding.simpleButton.setOnClickListener(null)
        }
    }

    /**
     * Large size: full width, large height, `space_24` icons and the large label appearance.
     */
    private fun applyLargeSize() {
        buttonLayoutParams = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.button_large_height)
        )
        binding.buttonLayout.layoutParams = buttonLayoutParams

        setIconsSize(R.dimen.space_24)
        setLabelStyle(R.style.TextAppearance_MojVip_ButtonLarge)
    }

    /**
     * Medium size wraps its width at the medium height but keeps the `space_24` icons and the
     * large label appearance.
     */
    private fun applyMediumSize() {
        buttonLayoutParams = LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT,
            resources.getDimensionPixelSize(R.dimen.button_medium_height)
        )
        binding.buttonLayout.layoutParams = buttonLayoutParams

        setIconsSize(R.dimen.space_24)
        setLabelStyle(R.style.TextAppearance_MojVip_ButtonLarge)
    }

    /**
     * Small size wraps its width at the small height, with `space_20` icons and the small label
     * appearance.
     */
    private fun applySmallSize() {
        buttonLayoutParams = LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT,
            resources.getDimensionPixelSize(R.dimen.button_small_height)
        )
        binding.buttonLayout.layoutParams = buttonLayoutParams

        setIconsSize(R.dimen.space_20)
        setLabelStyle(R.style.TextAppearance_MojVip_ButtonSmall)
    }

    /**
     * A null style falls back to the default style, which `PRIMARY` and `DEFAULT` share. `flat`
     * only matters for the default, secondary and tertiary styles; every other style gets no
     * animator and zero elevation.
     */
    private fun applyStyle(style: SimpleButtonStyle?, flat: Boolean) {
        style?.let {
            when (it) {
                SimpleButtonStyle.PRIMARY, SimpleButtonStyle.DEFAULT -> applyDefaultStyle(flat)
                SimpleButtonStyle.SECONDARY -> applySecondaryStyle(flat)
                SimpleButtonStyle.TERTIARY -> applyTertiaryStyle(flat)
                SimpleButtonStyle.QUATERNARY -> applyQuaternaryStyle()
                SimpleButtonStyle.FILLED_RED -> applyFilledRed()
                SimpleButtonStyle.FILLED_BLUE -> applyFilledBlue()
                SimpleButtonStyle.FILLED_WHITE -> applyFilledWhite()
                SimpleButtonStyle.FILLED_BLACK -> applyFilledBlack()
                SimpleButtonStyle.OUTLINE_RED -> applyOutlineRed()
                SimpleButtonStyle.OUTLINE_BLUE -> applyOutlineBlue()
                SimpleButtonStyle.OUTLINE_WHITE -> applyOutlineWhite()
                SimpleButtonStyle.OUTLINE_BLACK -> applyOutlineBlack()
                SimpleButtonStyle.GHOST_RED -> applyGhostRed()
            }
        } ?: applyDefaultStyle(flat)
    }

    /**
     * The filled, outline and ghost styles all use the large text appearance and pass no animator,
     * so their elevation is 0. Only the text color, background and spinner asset differ.
     */
    private fun applyFilledBlack() {
        applyStyleResources(
            textColor = R.color.gray_high_contrast,
            backgroundDrawable = R.drawable.button_background_filled_black,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_white.json"
        )
    }

    private fun applyFilledBlue() {
        applyStyleResources(
            textColor = R.color.gray_high_contrast,
            backgroundDrawable = R.drawable.button_background_dark_blue,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_white.json"
        )
    }

    private fun applyFilledRed() {
        applyStyleResources(
            textColor = R.color.gray_high_contrast,
            backgroundDrawable = R.drawable.button_background_red,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_white.json"
        )
    }

    private fun applyFilledWhite() {
        applyStyleResources(
            textColor = R.color.gray_high_contrast_inverse,
            backgroundDrawable = R.drawable.button_background_filled_white,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_black.json"
        )
    }

    private fun applyGhostRed() {
        applyStyleResources(
            textColor = R.color.components_red,
            backgroundDrawable = R.drawable.button_background_ghost_red,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_red.json"
        )
    }

    private fun applyOutlineBlack() {
        applyStyleResources(
            textColor = R.color.gray_high_contrast_inverse,
            backgroundDrawable = R.drawable.button_background_stroke_black,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_black.json"
        )
    }

    private fun applyOutlineBlue() {
        applyStyleResources(
            textColor = R.color.components_blue,
            backgroundDrawable = R.drawable.button_background_stroke_blue,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_blue.json"
        )
    }

    private fun applyOutlineRed() {
        applyStyleResources(
            textColor = R.color.components_red,
            backgroundDrawable = R.drawable.button_background_stroke_red,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_red.json"
        )
    }

    private fun applyOutlineWhite() {
        applyStyleResources(
            textColor = R.color.ds_white,
            backgroundDrawable = R.drawable.button_background_stroke_white,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonLarge,
            lottieAnimation = "lottie/spinner_24_white.json"
        )
    }

    /**
     * Uses the medium text appearance. Unless the button is `flat`, it also adds the Material
     * button press animator and the default card elevation.
     */
    private fun applyDefaultStyle(flat: Boolean) {
        applyStyleResources(
            textColor = R.color.button_primary_text,
            backgroundDrawable = R.drawable.button_background_primary,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonMedium,
            stateListAnimator = createStateListAnimator(flat),
            elevation = computeElevation(flat),
            lottieAnimation = "lottie/spinner_24_white.json"
        )
    }

    private fun applySecondaryStyle(flat: Boolean) {
        applyStyleResources(
            textColor = R.color.brand_red,
            backgroundDrawable = R.drawable.button_background_ghost_red_icon,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonMedium,
            stateListAnimator = createStateListAnimator(flat),
            elevation = computeElevation(flat),
            lottieAnimation = "lottie/spinner_24_red.json"
        )
    }

    private fun applyTertiaryStyle(flat: Boolean) {
        applyStyleResources(
            textColor = R.color.brand_red,
            backgroundDrawable = R.drawable.button_background_white_red,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonMedium,
            stateListAnimator = createStateListAnimator(flat),
            elevation = computeElevation(flat),
            lottieAnimation = "lottie/spinner_24_red.json"
        )
    }

    /**
     * Ignores `flat`, so this style never gets a press animator or elevation.
     */
    private fun applyQuaternaryStyle() {
        applyStyleResources(
            textColor = R.color.button_primary_text,
            backgroundDrawable = R.drawable.button_background_ghost_red,
            textAppearanceRes = R.style.TextAppearance_MojVip_ButtonMedium,
            lottieAnimation = "lottie/spinner_24_white.json"
        )
    }

    /**
     * Instance wrapper that passes this view's context and binding to the companion function of
     * the same name.
     */
    private fun applyStyleResources(
        @ColorRes textColor: Int,
        @DrawableRes backgroundDrawable: Int,
        @StyleRes textAppearanceRes: Int,
        stateListAnimator: StateListAnimator? = null,
        elevation: Float = 0f,
        lottieAnimation: String,
    ) {
        applyStyleResources(
            context,
            binding,
            textColor,
            backgroundDrawable,
            textAppearanceRes,
            stateListAnimator,
            elevation,
            lottieAnimation
        )
    }

    /**
     * Sets both icons to the same square pixel size. The existing layout params are mutated in
     * place, so `requestLayout` is needed for the change to take effect.
     */
    private fun setIconsSize(@DimenRes sizeRes: Int) {
        val iconSize = resources.getDimensionPixelSize(sizeRes)

        binding.iconLeft.apply {
            layoutParams.width = iconSize
            layoutParams.height = iconSize
            requestLayout()
        }

        binding.iconRight.apply {
            layoutParams.width = iconSize
            layoutParams.height = iconSize
            requestLayout()
        }
    }

    private fun setLabel(text: String?) {
        binding.label.text = text
    }

    /**
     * `setTextAppearance` may replace the text color, so the current colors are saved first and
     * restored afterwards. This keeps the style's tint when the size is set after the style.
     */
    private fun setLabelStyle(@StyleRes style: Int) {
        val colors = binding.label.textColors
        binding.label.setTextAppearance(style)
        binding.label.setTextColor(colors)
    }

    /**
     * A flat button gets 0. Otherwise the card default elevation dimension is resolved and
     * converted to `Float`.
     */
    private fun computeElevation(flat: Boolean): Float {
        return if (flat) 0f else resolveDimension(R.dimen.cardview_default_elevation).toFloat()
    }

    /**
     * A null result, when passed on, removes any press animator left on the root by an earlier
     * style.
     */
    private fun createStateListAnimator(flat: Boolean): StateListAnimator? {
        return if (flat) {
            null
        } else {
            AnimatorInflater.loadStateListAnimator(context, MaterialR.animator.mtrl_btn_state_list_anim)
        }
    }

    companion object {
        /**
         * Builds a two-entry color list for one frame. The state being entered maps to the
         * animated color, and the other state keeps `initialColor`. For example, when enabling,
         * "enabled" gets the animated color and "disabled" keeps the disabled color. The result is
         * still stateful, so later toggles animate again.
         */
        private fun updateTextColor(
            isEnabled: Boolean,
            enabledState: IntArray,
            disabledState: IntArray,
            initialColor: Int,
            simpleButton: SimpleButtonView,
            it: ValueAnimator
        ) {
            val colorStateList = if (isEnabled) {
                ColorStateList(
                    arrayOf(enabledState, disabledState),
                    intArrayOf(it.animatedValue as Int, initialColor)
                )
            } else {
                ColorStateList(
                    arrayOf(disabledState, enabledState),
                    intArrayOf(it.animatedValue as Int, initialColor)
                )
            }
            simpleButton.binding.label.setTextColor(colorStateList)
        }

        /**
         * Applies the resolved color list to the label and tints both icons with `SRC_ATOP`. The
         * background goes on the inner button, while the animator and elevation go on the root, so
         * a null animator or 0 elevation clears earlier values.
         */
        private fun applyStyleResources(
            context: Context,
            binding: ViewSimpleButtonBinding,
            @ColorRes textColor: Int,
            @DrawableRes backgroundDrawable: Int,
            @StyleRes textAppearanceRes: Int,
            stateListAnimator: StateListAnimator? = null,
            elevation: Float = 0f,
            lottieAnimation: String,
        ) {
            val colorStateList: ColorStateList? =
                ContextCompat.getColorStateList(context, textColor)

            binding.label.apply {
                // The text appearance is set before the color so that the style's color list wins
                // over any color the appearance defines.
                setTextAppearance(textAppearanceRes)
                setTextColor(colorStateList)
            }

            binding.iconLeft.apply {
                imageTintList = colorStateList
                imageTintMode = PorterDuff.Mode.SRC_ATOP
            }

            binding.iconRight.apply {
                imageTintList = colorStateList
                imageTintMode = PorterDuff.Mode.SRC_ATOP
            }
            binding.simpleButton.setBackgroundResource(backgroundDrawable)
            // Swaps in the spinner asset matching the style's text color, so the spinner is ready
            // before `showLoading` reveals it.
            binding.loadingAnimationView.setAnimation(lottieAnimation)
            binding.root.stateListAnimator = stateListAnimator
            binding.root.elevation = elevation
        }
    }
}
