/*
 * Shows a full-screen success or failure result built from a SuccessFail model, or passes a URL to
 * the view model when started through createUrlIntent. onCreate reads the intent extras and hands
 * them to the injected SuccessFailViewModel. The resulting state comes back through handleUiState
 * and is drawn by renderState and its bind helpers. Action buttons track the state's analytics
 * event, run their action and mostly close the screen, while back press restarts MainActivity with
 * its reload intent.
 */
package hr.taltevio.mojvip.ui.successfail

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.activity.addCallback
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.databinding.ActivitySuccessFailBinding
import hr.taltevio.mojvip.extensions.buildUnderlinedText
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.extensions.showIllustrationDrawable
import hr.taltevio.mojvip.extensions.showIfNotBlank
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import hr.taltevio.mojvip.ui.webview.WebViewActivity

class SuccessFailActivity : BaseMvvmActivity<SuccessFailState, Any>() {

    /**
     * The binding is created on first use; NONE skips locking, which assumes it is only used from
     * a single thread.
     */
    private val binding: ActivitySuccessFailBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySuccessFailBinding.inflate(layoutInflater)
    }

    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_SUCCESS_FAIL = "EXTRA_SUCCESS_FAIL"
        private const val EXTRA_BACKGROUND_COLOR = "EXTRA_BACKGROUND_COLOR"
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_LOCAL_ILLUSTRATION_RES_ID = "EXTRA_LOCAL_ILLUSTRATION_RES_ID"
        private const val EXTRA_ANALYTICS_SCREEN = "EXTRA_ANALYTICS_SCREEN"

        /**
         * Intent for URL mode; onCreate checks EXTRA_URL first, so a non-empty URL means every
         * other extra is ignored.
         */
        fun createUrlIntent(context: Context, url: String?): Intent =
            Intent(context, SuccessFailActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }

        fun createIntent(
            context: Context,
            title: String,
            successFail: SuccessFail,
            backgroundColor: Int,
            @DrawableRes localIllustrationResId: Int? = null,
            screen: AnalyticsScreen? = null
        ): Intent {
            // localIllustrationResId and screen may be null; onCreate reads a missing or null
            // resource id as 0.
            return Intent(context, SuccessFailActivity::class.java).apply {
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_SUCCESS_FAIL, successFail)
                putExtra(EXTRA_BACKGROUND_COLOR, backgroundColor)
                putExtra(EXTRA_LOCAL_ILLUSTRATION_RES_ID, localIllustrationResId)
                putExtra(EXTRA_ANALYTICS_SCREEN, screen)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing URL becomes the empty string, so a single isNotEmpty check chooses between the
        // two modes.
        val url = intent.getStringExtra(EXTRA_URL) ?: ""
        if (url.isNotEmpty()) {
            viewModel.handleUrl(url)

        } else {
            val title = intent.getStringExtra(EXTRA_TITLE) ?: ""
            // The typed getSerializableExtra overload exists from API 33 on; the SuccessFail extra
            // is required in this mode, and if it is missing either branch throws.
            val successFail = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(EXTRA_SUCCESS_FAIL, SuccessFail::class.java)!!
            } else {
                intent.getSerializableExtra(EXTRA_SUCCESS_FAIL) as SuccessFail
            }
            val backgroundColor = intent.getIntExtra(EXTRA_BACKGROUND_COLOR, 0)
            // 0 means there is no local drawable, because bindIllustration only uses ids above 0.
            val localIllustrationResId = intent.getIntExtra(EXTRA_LOCAL_ILLUSTRATION_RES_ID, 0)
            val screen: AnalyticsScreen? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(EXTRA_ANALYTICS_SCREEN, AnalyticsScreen::class.java)
            } else {
                intent.getSerializableExtra(EXTRA_ANALYTICS_SCREEN) as AnalyticsScreen?
            }
            viewModel.showSuccessFail(title, successFail, backgroundColor, localIllustrationResId)
            trackAnalyticsScreen(screen)
        }

        // Back does not just pop this screen: it starts MainActivity's reload intent and then
        // finishes.
        onBackPressedDispatcher.addCallback(this, true) {
            // Redirect back to main activity
            startActivity(MainActivity.createReloadIntent(this@SuccessFailActivity))
            finish()
        }
    }

    override fun getViewBinding() = binding

    override fun handleUiState(state: SuccessFailState) {
        renderState(
            textColor = state.textColor,
            title = state.title,
            subtitle = state.subtitle,
            body = state.bodyList,
            illustration = state.illustration,
            localIllustrationResId = state.localIllustrationResId,
            backgroundColor = state.backgroundColor,
            showCloseButton = state.showCloseButton,
            primaryAction = state.primaryAction,
            secondaryActions = state.secondaryActions,
            analyticsEvent = state.analyticsEvent
        )
    }

    override fun handleUiEvent(event: Any) {
    }

    /**
     * This must be assigned before onCreate calls handleUrl or showSuccessFail, or reading it
     * throws UninitializedPropertyAccessException; SuccessFailModule provides an instance scoped
     * to this activity.
     */
    internal lateinit var viewModel: SuccessFailViewModel

    override fun getViewModel(): SuccessFailViewModel {
        return viewModel
    }

    private fun renderState(
        textColor: Int?,
        title: String?,
        subtitle: String?,
        body: List<BodyItemResponse>?,
        illustration: Illustration?,
        @DrawableRes localIllustrationResId: Int?,
        backgroundColor: Int?,
        showCloseButton: Boolean,
        primaryAction: Action?,
        secondaryActions: List<Action>?,
        analyticsEvent: DynamicAnalyticsEvent?
    ) {

        // Determine text color - use passed color or default
        val resolvedTextColor = textColor ?: ContextCompat.getColor(this, R.color.spring_wood)

        bindTitle(title, resolvedTextColor)
        // Body items take precedence over the subtitle; if both are empty, messageText keeps
        // whatever the layout gave it.
        if (!body.isNullOrEmpty()) {
            bindLinkText(body, resolvedTextColor)
        } else if (!subtitle.isNullOrEmpty()) {
            binding.messageText.text = subtitle
            binding.messageText.setTextColor(resolvedTextColor)
            binding.messageText.show()
        }
        bindIllustration(illustration, localIllustrationResId)
        initBackgroundColor(backgroundColor, binding.rootView, true)
        bindActions(primaryAction, secondaryActions, analyticsEvent, showCloseButton)
    }

    private fun bindTitle(title: String?, color: Int) {
        // announceDelayed gets any non-null title, including a blank one that showIfNotBlank
        // leaves hidden.
        title?.let { announceDelayed(it) }
        binding.captionText.showIfNotBlank(title, onNotBlank = { _ ->
            binding.captionText.setTextColor(color)
            binding.captionText.text = title
        })
    }

    private fun bindIllustration(illustration: Illustration?, localIllustrationResId: Int?) {
        // A positive local drawable id wins; the remote illustration needs both a non-empty url
        // and a type. For example, id 0 with a url but a null type shows nothing.
        if (localIllustrationResId != null && localIllustrationResId > 0) {
            ContextCompat.getDrawable(this, localIllustrationResId)?.let {
                binding.illustrationContainer.showIllustrationDrawable(it)
            }
        } else if (illustration != null && !illustration.url.isNullOrEmpty() && illustration.type != null) {
            binding.illustrationContainer.showIllustration(illustration)
        }
    }

    private fun bindLinkText(bodyList: List<BodyItemResponse>, color: Int) {
        binding.messageText.run {
            // Each underlined part's callback gets a url that may be null, and only non-null ones
            // open WebViewActivity.
            text = buildUnderlinedText(
                texts = bodyList,
                underlinedTextCallback = { it?.let(::openUrl) }
            )
            // LinkMovementMethod lets the clickable spans in the built text receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            setTextColor(color)
            show()
        }
    }

    private fun openUrl(url: String) {
        WebViewActivity.start(this, url)
    }

    private fun bindActions(
        primaryAction: Action?,
        secondaryActions: List<Action>?,
        analyticsEvent: DynamicAnalyticsEvent?,
        showCloseButton: Boolean
    ) {
        // With no primary action the button is hidden instead of showing the got-it fallback
        // label.
        primaryAction?.let { bindPrimaryButton(it, analyticsEvent) } ?: binding.primaryButton.hide()

        // Each secondary action adds a new SimpleButtonView to contentLayout, in list order and
        // after the views the layout already has.
        secondaryActions?.forEach { action ->
            binding.contentLayout.addView(createActionButton(action, analyticsEvent))
        }

        // statusImage acts as the close control; tapping it only finishes, without the
        // MainActivity reload used on back.
        binding.statusImage.apply {
            if (showCloseButton) show() else hide()
            setOnClickListener {
                finish()
            }
        }
    }

    private fun createActionButton(
        action: Action,
        analyticsEvent: DynamicAnalyticsEvent?
    ) = SimpleButtonView(this).apply {
        // Horizontal padding is set in code because these buttons are built at runtime rather than
        // in the layout.
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_12))
        configure(
            text = action.label,
            style = action.style,
            event = null,
            withHint = action.isWebView,
            onClickAction = { onActionClicked(action, analyticsEvent) }
        )
    }

    private fun onActionClicked(action: Action, analyticsEvent: DynamicAnalyticsEvent?) {
        // Every button tracks the same screen-level analytics event; trackEvent is called on a
        // nullable receiver, so a null event is passed to it unchanged.
        analyticsEvent.trackEvent()
        handleAction(action)
        // Only OPEN_BOTTOM_SHEET actions leave the activity open; every other type finishes right
        // after handleAction.
        if(action.actionType != ActionType.OPEN_BOTTOM_SHEET) {
            finish()
        }
    }

    private fun bindPrimaryButton(action: Action, analyticsEvent: DynamicAnalyticsEvent?) {
        binding.primaryButton.show()
        binding.primaryButton.configure(
            action.label ?: getString(R.string.got_it_btn),
            style = action.style,
            event = null,
            withHint = action.isWebView,
            onClickAction = {
                onActionClicked(action, analyticsEvent)
            }
        )
    }
}
