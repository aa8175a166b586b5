/*
 * Receives a URL through its intent, asks the view model to load the popup for it, and renders
 * each resulting state into the bound layout. populate fills texts, background, illustration and
 * buttons, then applies one text colour and alignment across them; button taps track their
 * analytics event before handing the action on. View-model events route to action handling, a
 * success/fail screen or an error-and-finish path. viewModel is lateinit and must be assigned by
 * the time super.onCreate returns, because onCreate calls loadPopup right after it.
 */
package hr.taltevio.mojvip.ui.shared.generic.popup

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.TextAlignment
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityGenericPopupBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity

@SuppressLint("MissingScreenNameAnnotation")
class GenericPopupActivity : BaseMvvmActivity<GenericPopupState, GenericPopupEvents>() {
    /**
     * Created on first access without locking; getViewBinding hands this same instance to the base
     * class.
     */
    internal val viewBinding: ActivityGenericPopupBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityGenericPopupBinding.inflate(layoutInflater)
    }
    internal lateinit var viewModel: GenericPopupViewModel

    override fun getViewBinding() = viewBinding

    override fun getViewModel() = viewModel

    private fun applyTextColor(@ColorInt color: Int?) {
        // A null colour falls back to the primary text colour, and the same resolved value tints
        // the close icon and colours every text view set here, so they always match.
        val resolvedColor = color ?: ContextCompat.getColor(this, R.color.text_primary)

        with(viewBinding) {
            closeButton.imageTintList = ColorStateList.valueOf(resolvedColor)
            bodyText.setTextColor(resolvedColor)
            descriptionLabel.setTextColor(resolvedColor)
            secondaryDescriptionLabel.setTextColor(resolvedColor)
            confirmButton.setTextColor(resolvedColor)
        }
    }

    private fun applyAlignment(alignment: TextAlignment?) {
        with(viewBinding) {
            val gravity = resolveGravity(alignment)
            bodyText.gravity = gravity
            descriptionLabel.gravity = gravity
        }
    }

    /**
     * Used by the skip button: tracks its event, runs the action through the one-argument
     * handleAction overload, then closes the popup whatever the action did.
     */
    private fun handleAction(action: Action, analyticsEvent: DynamicAnalyticsEvent?) {
        analyticsEvent.trackEvent()
        handleAction(action)
        finish()
    }

    /**
     * Only LEFT and RIGHT map to START and END; null or any other alignment centres the text.
     */
    private fun resolveGravity(alignment: TextAlignment?): Int = when (alignment) {
        TextAlignment.LEFT -> Gravity.START
        TextAlignment.RIGHT -> Gravity.END
        else -> Gravity.CENTER
    }

    private fun setupCloseButton(showCloseButton: Boolean) {
        with(viewBinding) {
            if (showCloseButton) {
                closeButton.setThrottledClickListener {
                    finish()
                }
                closeButton.show()
            } else {
                closeButton.hide()
            }
        }
    }

    private fun setupPrimaryButton(action: Action?, analyticsEvent: DynamicAnalyticsEvent?) {
        with(viewBinding) {
            // Unlike the skip button, the primary tap does not finish the activity; what follows
            // is left to the view model and its events.
            actionButton.showIfNotNull(action) { nonNullAction ->
                actionButton.configure(
                    nonNullAction.label,
                    nonNullAction.style,
                    nonNullAction.analyticsEvent,
                    true,
                    nonNullAction.isWebView,
                ) {
                    // Tracks the popup-level primary event passed in, which is separate from the
                    // action's own event given to configure.
                    analyticsEvent.trackEvent()
                    viewModel.handleAction(nonNullAction)
                }
            }
        }
    }

    private fun setupSecondaryAction(action: Action?, analyticsEvent: DynamicAnalyticsEvent?) {
        // No skip action leaves the confirm button untouched; an empty label falls back to the
        // generic skip text.
        if (action == null) return
        with(viewBinding) {
            val label = if (action.label.isNotEmpty()) action.label else getString(R.string.popup_action_skip)
            confirmButton.text = label
            confirmButton.setThrottledClickListener { handleAction(action, analyticsEvent) }
            confirmButton.show()
        }
    }

    /**
     * handleUiState passes state.title as content (body text), description as title, and
     * secondaryDescription as message.
     */
    private fun populate(
        content: String?,
        background: Int?,
        screen: AnalyticsScreen?,
        contentColor: Int?,
        illustration: Illustration?,
        showCloseButton: Boolean,
        title: String?,
        message: String?,
        action: Action?,
        analyticsEvent: DynamicAnalyticsEvent?,
        alignment: TextAlignment?,
        skipAction: Action?,
        skipAnalyticsEvent: DynamicAnalyticsEvent?,
    ) {
        // Text colour and alignment are applied last, after the labels and the confirm button have
        // been filled and shown.
        with(viewBinding) {
            trackAnalyticsScreen(screen)

            bodyText.text = content

            initBackgroundColor(background, rootContainer, true)
            animationView.showIfNotNull(illustration) {
                animationView.showIllustration(it)
            }

            // Labels are only shown here, never hidden, so a later state with a null title or
            // message keeps the earlier text visible.
            title?.let {
                descriptionLabel.text = it
                descriptionLabel.show()
            }

            message?.let {
                secondaryDescriptionLabel.text = it
                secondaryDescriptionLabel.show()
            }

            setupCloseButton(showCloseButton)
            setupSecondaryAction(skipAction, skipAnalyticsEvent)
            setupPrimaryButton(action, analyticsEvent)
            applyTextColor(contentColor)
            applyAlignment(alignment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The URL may be null; it is passed on unchecked, leaving a missing URL to loadPopup.
        val url = intent.getStringExtra(EXTRA_URL)
        viewModel.loadPopup(url)
    }

    override fun handleUiState(state: GenericPopupState) {
        populate(
            state.title,
            state.backgroundColor,
            state.analyticsScreen,
            state.contentColor,
            state.illustration,
            state.showCloseButton,
            state.description,
            state.secondaryDescription,
            state.primaryAction,
            state.primaryAnalyticsEvent,
            state.textAlignment,
            state.skipAction,
            state.skipAnalyticsEvent,
        )

        // When present, a11yTitle replaces the title for the spoken announcement.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    override fun handleUiEvent(event: GenericPopupEvents) {
        when (event) {
            is GenericPopupEvents.HandleAction -> handleAction(event.action)
            is GenericPopupEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
                event.title,
                event.successFail,
                event.backgroundColor,
                event.analytics,
            )
            is GenericPopupEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    companion object {
        /**
         * Key for the popup URL; createIntent writes it and onCreate reads it back, so both must
         * use this constant.
         */
        private const val EXTRA_URL = "EXTRA_URL"

        fun createIntent(context: Context, url: String?): Intent {
            return Intent(context, GenericPopupActivity::class.java).apply {
                // A null url is still stored, and getStringExtra then returns null.
                putExtra(EXTRA_URL, url)
            }
        }
    }
}
