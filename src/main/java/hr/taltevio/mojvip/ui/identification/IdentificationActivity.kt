/*
 * Shows an identification screen whose content comes from a URL passed in the launching intent.
 * createIntent stores the URL under a private key, and onCreate reads it back and asks the view
 * model to load it. Each state the view model emits is rendered by renderContent and announced for
 * accessibility. Action buttons are SimpleButtonView instances that use this activity as the
 * component handler. TrackScreen events pass the analytics screen on to tracking.
 */
package hr.taltevio.mojvip.ui.identification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Priority
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityIdentificationBinding
import hr.taltevio.mojvip.extensions.applySystemBarsTopMarginInsets
import hr.taltevio.mojvip.extensions.applySystemBarsVerticalPaddingInsets
import hr.taltevio.mojvip.extensions.loadWithSuccessCallback
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

@ScreenName
class IdentificationActivity : BaseMvvmActivity<IdentificationState, IdentificationEvents>() {

    /**
     * The binding is inflated lazily on first access. LazyThreadSafetyMode.NONE skips locking, so
     * it must be read from one thread only.
     */
    private val binding: ActivityIdentificationBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityIdentificationBinding.inflate(layoutInflater) }
    /**
     * This must be assigned before onCreate calls loadIdentification. IdentificationModule
     * provides an instance scoped to this activity.
     */
    internal lateinit var viewModel: IdentificationViewModel

    override fun getViewBinding() = binding

    override fun getViewModel() = viewModel

    private var identificationUrl: String? = null

    override fun setupSystemBars() {
        binding.identificationBackButton.applySystemBarsTopMarginInsets()

        binding.scrollViewIdentification.applySystemBarsVerticalPaddingInsets()
    }

    override fun handleUiState(state: IdentificationState) {
        renderContent(
            backgroundColor = state.backgroundColor,
            headerImageUrl = state.headerImageUrl,
            title = state.title,
            subtitle = state.subtitle,
            description = state.description,
            analyticsEvent = state.analyticsEvent,
            actions = state.actions,
        )
        // Announces the accessibility title when present, otherwise the visible title, which may
        // be null.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    override fun handleUiEvent(event: IdentificationEvents) {
        when (event) {
            is IdentificationEvents.TrackScreen -> {
                trackAnalyticsScreen(event.analyticsScreen)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(binding.identificationBackButton)
        // The extra may be missing; null is then passed on and the view model loads nothing.
        identificationUrl = intent.getStringExtra(IDENTIFICATION_URL)

        viewModel.loadIdentification(identificationUrl)
    }

    private fun renderContent(
        backgroundColor: Int?,
        headerImageUrl: String?,
        title: String?,
        subtitle: String?,
        description: String?,
        analyticsEvent: DynamicAnalyticsEvent?,
        actions: List<Action>?,
    ) {
        val backgroundContainer = binding.backgroundContainer

        initBackgroundColor(backgroundColor, backgroundContainer, true)

        // orEmpty makes a null title clear the text. The optional fields below are written only
        // when non-null and otherwise keep what they showed before.
        binding.titleText.setText(title.orEmpty())

        subtitle?.also { binding.subtitleText.setText(it) }
        description?.also { binding.descriptionText.setText(it) }
        // The header image is loaded with Glide's IMMEDIATE priority, and only when a URL is
        // present.
        headerImageUrl?.also { binding.imageContainer.loadWithSuccessCallback(it, priority = Priority.IMMEDIATE) }

        showActions(actions, analyticsEvent)
    }

    private fun showActions(actions: List<Action>?, analyticsEvent: DynamicAnalyticsEvent?) {
        // Through showIfNotEmpty, each action in the list becomes one button appended to
        // contentLayout.
        binding.contentLayout.showIfNotEmpty(actions) {
            it.forEach { action ->
                addActionButton(action, analyticsEvent, this@IdentificationActivity)
            }
        }
    }

    private fun addActionButton(
        action: Action,
        analyticsEvent: DynamicAnalyticsEvent?,
        genericComponentsHandler: GenericComponentsHandler,
    ) {
        val actionButton = SimpleButtonView(this@IdentificationActivity)
        // Each button is configured from the action's label and style. It gets the given
        // components handler and uses the screen's analytics event as its parent event.
        actionButton.configureAction(
            text = action.label,
            style = action.style,
            action = action,
            componentsHandler = genericComponentsHandler,
            parentAnalyticsEvent = analyticsEvent,
        )
        binding.contentLayout.addView(actionButton)
    }

    companion object {

        /**
         * The same key is used by createIntent to write the URL and by onCreate to read it.
         */
        private const val IDENTIFICATION_URL = "IDENTIFICATION_URL"

        fun createIntent(
            context: Context,
            url: String?,
        ) = Intent(context, IdentificationActivity::class.java).apply {
            putExtra(IDENTIFICATION_URL, url)
        }
    }
}
