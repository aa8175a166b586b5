package hr.taltevio.mojvip.ui.shared.views.promocard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import com.bumptech.glide.Priority
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AspectRatio
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewPromoCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadWithSuccessCallback
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

/**
 * Custom view for displaying a promotional card with an image, title, description and action buttons.
 */
class PromoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewPromoCardBinding.inflate(LayoutInflater.from(context), this)

    // Track dynamically created buttons for cleanup
    private val actionButtons = mutableListOf<SimpleButtonView>()

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_medium))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_small))
        clipToPadding = false
    }

    /**
     * Creates a SimpleButtonView for an action.
     */
    private fun createActionButton(
        action: Action,
        handler: GenericComponentsHandler,
        promoEvent: DynamicAnalyticsEvent? = null,
    ): SimpleButtonView {
        val buttonView = SimpleButtonView(context).apply {
            // A fresh id keeps each button distinct, because every button is registered with
            // binding.flow as well as added to flowContainer.
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            setButtonSize(action.size)
            applyLayoutMargins(0, 0, 0, 0)
        }

        // If promoEvent is provided, configure the button with it
        if (promoEvent != null) {
            buttonView.configureAction(
                action.label,
                action.style,
                true,
                action,
                handler,
                promoEvent,
            )
        } else {
            // Use regular configuration with action's own analytics event
            buttonView.configure(
                action.label,
                action.style,
                action.analyticsEvent,
                true,
                action.isWebView,
                onClickAction = { dispatchAction(handler, action) },
            )
        }

        return buttonView
    }

    /**
     * Removes all previously added action buttons.
     */
    private fun clearButtons() {
        // Each button is removed from both flowContainer and flow. If either were skipped, a
        // recycled card would accumulate buttons from earlier binds.
        actionButtons.forEach { button ->
            binding.flowContainer.removeView(button)
            binding.flow.removeView(button)
        }
        actionButtons.clear()
    }

    /**
     * Applies an aspect ratio to the image via ConstraintSet.
     * Supports: DEFAULT (45:28), CLASSIC (4:3), and WIDESCREEN (16:9).
     *
     * @param ratio The aspect ratio to apply to the layout.
     * @return The ConstraintSet with the applied aspect ratio.
     */
    private fun applyAspectRatio(ratio: AspectRatio): ConstraintSet {
        // Ratios are width:height strings for ConstraintSet. For example, 16:9 on a 360 px wide
        // image gives a height of 202.5 px.
        val ratioValue = when (ratio) {
            AspectRatio.DEFAULT -> "45:28"
            AspectRatio.CLASSIC -> "4:3"
            AspectRatio.WIDESCREEN -> "16:9"
        }

        val set = ConstraintSet()
        // Cloning copies the current constraints, so only the image ratio changes when the set is
        // applied back. setImage ignores the returned set.
        set.clone(binding.layout)
        set.setDimensionRatio(R.id.image, ratioValue)
        set.applyTo(binding.layout)

        return set
    }

    /**
     * Sets up action buttons from primary and secondary actions.
     *
     * @param primaryAction The primary action to display, or null to hide.
     * @param secondaryActions List of secondary actions to display.
     * @param handler Handler for processing action events.
     * @param promoEvent Optional dynamic analytics event for the entire promo card.
     */
    fun setActions(
        primaryAction: Action?,
        secondaryActions: List<Action>?,
        handler: GenericComponentsHandler,
        promoEvent: DynamicAnalyticsEvent?,
    ) {
        // Clear existing buttons
        clearButtons()

        // The primary button is added first so it leads the flow, ahead of the secondary buttons.
        if (primaryAction != null) {
            val button = createActionButton(action = primaryAction, handler = handler, promoEvent = promoEvent)
            actionButtons.add(button)
            binding.flowContainer.addView(button)
            binding.flow.addView(button)
            binding.flowContainer.show()
        }

        if (!secondaryActions.isNullOrEmpty()) {
            secondaryActions.forEach { action ->
                val button = createActionButton(action = action, handler = handler)
                actionButtons.add(button)
                binding.flowContainer.addView(button)
                binding.flow.addView(button)
            }
            binding.flowContainer.show()
        }

        // The container is hidden only when there are no actions at all. Otherwise a recycled card
        // would show an empty, still-visible container.
        if (primaryAction == null && secondaryActions.isNullOrEmpty()) {
            binding.flowContainer.hide()
        }
    }

    /**
     * Sets the title of the promo card.
     *
     * @param title The title text to display.
     */
    fun setTitle(title: String?) {
        // A null title leaves the label visible with empty text. Only the description label gets
        // hidden.
        binding.titleLabel.text = title
    }

    /**
     * Sets the description of the promo card, hiding the label when there is no text.
     *
     * @param description The description text to display.
     */
    fun setDescription(description: String?) = with(binding) {
        // isNotEmpty is the project extension on a nullable String, so null takes the hide branch.
        // Visibility is set back to true because a recycled view may have hidden it.
        if (description.isNotEmpty()) {
            descriptionLabel.apply {
                isVisible = true
                text = description
            }
        } else {
            descriptionLabel.hide()
        }
    }

    /**
     * Sets the main image of the promo card with the specified aspect ratio.
     *
     * @param imageUrl The URL of the image to load.
     * @param aspectRatio The aspect ratio to apply to the image layout.
     */
    fun setImage(imageUrl: String?, aspectRatio: AspectRatio) {
        // The ratio is applied before the load starts, so the image bounds already match the
        // chosen ratio.
        applyAspectRatio(aspectRatio)
        binding.image.loadWithSuccessCallback(
            url = imageUrl,
            placeholderRes = R.drawable.img_placeholder,
            priority = Priority.HIGH,
        )
    }

    /**
     * Delegates action clicks to the handler.
     */
    private companion object {
        private fun dispatchAction(
            handler: GenericComponentsHandler,
            action: Action,
        ) {
            // This is reached only by secondary buttons and by a primary button bound without
            // promoEvent.
            handler.handleAction(action)
        }
    }
}
