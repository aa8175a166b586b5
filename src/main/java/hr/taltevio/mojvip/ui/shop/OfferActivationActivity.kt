/*
 * Shows an offer-activation screen whose content comes either from an OfferActivation passed in
 * the intent or from a load the view model runs with a URL, form key and offer id. onCreate picks
 * the source, and each state the view model emits is then drawn by renderContent, which maps
 * nullable state fields onto views. Tapping the action button tracks analytics, disables the
 * button and hands the action to the view model. Events coming back navigate, track a screen,
 * handle the action, or re-enable the button and show a network error. System-bar insets are
 * applied to the close button, the scroll area, the container and the action button.
 */
package hr.taltevio.mojvip.ui.shop

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.airbnb.lottie.LottieDrawable

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.IllustrationType
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivationDetailsItem
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityOfferActivationBinding
import hr.taltevio.mojvip.extensions.applySystemBarsBottomInsets
import hr.taltevio.mojvip.extensions.applySystemBarsVerticalPaddingInsets
import hr.taltevio.mojvip.extensions.applySystemBarsTopMarginInsets
import hr.taltevio.mojvip.extensions.fetchBitmap
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

/**
 * Offer Activation Activity - shows offer activation content.
 */
@SuppressLint("MissingScreenNameAnnotation")
class OfferActivationActivity : BaseMvvmActivity<OfferActivationState, OfferActivationEvents>() {
    
    override fun getViewBinding() = viewBinding

    /**
     * The lazy is unsynchronized, so it must only be touched from one thread; getViewBinding
     * returns this same instance.
     */
    internal val viewBinding: ActivityOfferActivationBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityOfferActivationBinding.inflate(layoutInflater)
    }
    /**
     * Has to be assigned before onCreate runs, since onCreate and getViewModel read it and an
     * unassigned lateinit throws UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: OfferActivationViewModel
    
    companion object {
        const val EXTRA_CONTENT = "EXTRA_CONTENT"
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_FORM_KEY = "EXTRA_FORM_KEY"
        const val EXTRA_OFFER_ID = "EXTRA_OFFER_ID"

        /**
         * Carries a ready OfferActivation, so onCreate applies it without loading.
         */
        fun createIntent(context: Context, content: OfferActivation): Intent {
            return Intent(context, OfferActivationActivity::class.java).apply {
                putExtra(EXTRA_CONTENT, content)
            }
        }

        /**
         * Only the URL is set, so onCreate passes a null form key and a null offer id to
         * loadOfferActivation.
         */
        fun createIntentWithUrl(context: Context, url: String): Intent {
            return Intent(context, OfferActivationActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
        }

        fun createIntentWithParams(context: Context, url: String, formKey: String, offerId: String): Intent {
            return Intent(context, OfferActivationActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_FORM_KEY, formKey)
                putExtra(EXTRA_OFFER_ID, offerId)
            }
        }
    }

    override fun getViewModel(): OfferActivationViewModel = viewModel
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Try to get the OfferActivation object passed with the intent
        val direct = if (Build.VERSION.SDK_INT >= 33) {
            // API 33 and later use the typed lookup, and older releases use the deprecated one
            // with a safe cast. On either path an extra of another type yields null and falls
            // through to loading.
            intent.getSerializableExtra(EXTRA_CONTENT, OfferActivation::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_CONTENT) as? OfferActivation
        }
        if (direct != null) {
            viewModel.applyOfferActivation(direct)
        } else {
            // Otherwise let the view model load it from the passed extras
            viewModel.loadOfferActivation(
                url = intent.getStringExtra(EXTRA_URL),
                key = intent.getStringExtra(EXTRA_FORM_KEY),
                value = intent.getStringExtra(EXTRA_OFFER_ID),
            )
        }
        setupCloseButton()
    }

    private fun getColorOrDefault(color: Int?): Int {
        // A null content colour falls back to view_mode_text_primary.
        return color ?: ContextCompat.getColor(this, R.color.view_mode_text_primary)
    }

    private fun setupCloseButton() {
        with(viewBinding) {
            closeButton.setThrottledClickListener {
                finish()
            }
        }
    }
    
    private fun showIllustration(illustration: Illustration) {
        // Both illustration types draw into the same animation view: ANIMATION loads a Lottie file
        // from the URL and loops it forever, while IMAGE fetches a bitmap and sets it once it
        // arrives.
        when (illustration.type) {
            IllustrationType.ANIMATION -> showAnimation(illustration.url)
            IllustrationType.IMAGE -> showImage(illustration.url)
        }
    }

    private fun showAnimation(url: String) {
        with(viewBinding) {
            animation.setAnimationFromUrl(url)
            animation.repeatCount = LottieDrawable.INFINITE
            animation.playAnimation()
        }
    }

    private fun showImage(url: String) {
        fetchBitmap(this, url) { bitmap ->
            viewBinding.animation.setImageBitmap(bitmap)
        }
    }

    private fun renderContent(
        background: Background?,
        contentColor: Int?,
        title: String?,
        illustration: Illustration?,
        subtitle: String?,
        action: Action?,
        details: List<OfferActivationDetailsItem>?,
        description: String?,
        buttons: List<ComplexButtonItem>?,
        analyticsEvent: DynamicAnalyticsEvent?,
    ): SimpleButtonView {
        return with(viewBinding) {
            // Without a background from state, a plain teal_700 colour is used, and the window is
            // passed along with it.
            this.background.applyBackground(background ?: Background.fromColor(ContextCompat.getColor(this@OfferActivationActivity, R.color.teal_700)), window)

            val contentColor = getColorOrDefault(contentColor)

            // A missing title sets empty text here, instead of going through showIfNotNull like
            // the subtitle and description.
            footerText.text = title ?: ""
            footerText.setTextColor(contentColor)

            descriptionText.showIfNotNull(subtitle) { text ->
                applyLabelText(descriptionText, contentColor, text)
            }

            viewBinding.animation.showIfNotNull(illustration, true) { showIllustration(it) }

            // Details are bound only when present; a null list leaves offerDetails as it was last
            // rendered.
            details?.let { offerDetails.bindDetails(contentColor, it) }

            titleText.showIfNotNull(description) { text ->
                applyDescriptionText(titleText, contentColor, text)
            }

            // Buttons are set and shown only for a non-empty list; an empty or null list leaves
            // complexButtonsLayout untouched.
            if (!buttons.isNullOrEmpty()) {
                complexButtonsLayout.setButtons(buttons, this@OfferActivationActivity)
                complexButtonsLayout.show()
            }

            // The divider and the action button both follow whether an action exists.
            divider.showIfNotNull(action)
            actionButton.showIfNotNull(action) { item ->
                bindActionButton(actionButton, this@OfferActivationActivity, action, analyticsEvent, item)
            }
            actionButton
        }
    }

    private fun bindActionButton(
        view: SimpleButtonView,
        activity: OfferActivationActivity,
        action: Action?,
        analyticsEvent: DynamicAnalyticsEvent?,
        item: Action,
    ) {
        // The label falls back to the generic button string, a hint is shown for actions that open
        // a web view, and the click goes to onActionClick.
        view.configure(item.label ?: activity.getString(R.string.button), item.style, action?.analyticsEvent, withHint = item.isWebView) {
            onActionClick(analyticsEvent, view, activity, item)
        }
    }

    private fun onActionClick(
        analyticsEvent: DynamicAnalyticsEvent?,
        view: SimpleButtonView,
        activity: OfferActivationActivity,
        item: Action,
    ) {
        analyticsEvent?.trackEvent()
        // Disabling the button keeps repeated taps from sending the action again until
        // showRequestError turns it back on.
        view.isEnabled = false
        activity.viewModel.onActionClicked(item)
    }

    private fun applyLabelText(
        view: android.widget.TextView,
        color: Int,
        text: String,
    ) {
        view.text = text
        view.setTextColor(color)
    }

    private fun applyDescriptionText(
        view: android.widget.TextView,
        color: Int,
        text: String,
    ) {
        view.text = text
        view.setTextColor(color)
    }
    
    /**
     * Called for the ShowRequestError event, so a failed action can be tried again from the same
     * button.
     */
    private fun showRequestError() {
        // Re-enable the action button before showing the error.
        viewBinding.actionButton.isEnabled = true
        showNetworkError()
    }

    /**
     * Bottom padding from the layout, captured on the first inset pass.
     */
    private var baseBottomPadding: Int? = null

    /**
     * Adds the system bars bottom inset to the view's bottom padding.
     */
    private fun applyBottomInset(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bottomInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        // The inset is added on top of the original padding. For example, 16px padding with a 48px
        // bottom bar becomes 64px.
        val basePadding = baseBottomPadding ?: view.paddingBottom.also { baseBottomPadding = it }
        // Starting from the stored base instead of the current padding keeps repeated inset passes
        // from stacking: a second pass with the same 48px bar still gives 64px, not 112px.
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, basePadding + bottomInset)
        return insets
    }

    override fun setupSystemBars() {
        viewBinding.closeButton.applySystemBarsTopMarginInsets()
        viewBinding.nestedScrollView.applySystemBarsVerticalPaddingInsets()
        // The container's bottom padding is set by applyBottomInset, while the other views use the
        // shared inset extensions.
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.container) { view: View, insets: WindowInsetsCompat ->
            applyBottomInset(view, insets)
        }
        viewBinding.actionButton.applySystemBarsBottomInsets()
    }

    override fun handleUiState(state: OfferActivationState) {
        renderContent(
            background = state.background,
            contentColor = state.contentColor,
            title = state.title,
            illustration = state.illustration,
            subtitle = state.subtitle,
            action = state.action,
            details = state.details,
            description = state.description,
            buttons = state.buttons,
            analyticsEvent = state.analyticsEvent,
        )

        // The accessibility title is announced when present, otherwise the visible title.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    override fun handleUiEvent(event: OfferActivationEvents) {
        // HandleAction passes null as the second argument of handleAction; the other events map
        // one-to-one to navigation, error display and screen tracking.
        when (event) {
            is OfferActivationEvents.HandleAction -> handleAction(event.action, null)
            is OfferActivationEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
                event.title,
                event.successFail,
                event.backgroundColor,
                event.analyticsScreen
            )
            is OfferActivationEvents.ShowRequestError -> showRequestError()
            is OfferActivationEvents.TrackScreen -> trackAnalyticsScreen(event.analyticsScreen)
        }
    }
}
