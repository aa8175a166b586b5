/*
 * Shows a terms-and-conditions screen built from view model state: toolbar title, optional
 * illustration and header, a description, a generated list of checkboxes and one primary action
 * button. On creation the URL extra is handed to the view model. Each state update sets whether
 * the button is enabled, but the full layout is redrawn only when the state's initUi is true. Each
 * checkbox view is registered with the view model under a generated view id. A
 * CheckEnabledButtonState event makes the activity collect the checked values keyed by those ids
 * and send them back. Other events open offer activation or a success/fail screen, or show errors.
 */
package hr.taltevio.mojvip.ui.termsandconditions

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditionsCheckboxItem
import hr.taltevio.mojvip.databinding.ActivityTermsAndConditionsBinding
import hr.taltevio.mojvip.extensions.applySystemBarsBottomInsets
import hr.taltevio.mojvip.extensions.applySystemBarsTopPadding
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.settings.privacypolicy.views.CheckBoxView
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class TermsAndConditionsActivity : BaseMvvmActivity<TermsAndConditionsState, TermsAndConditionsEvents>() {

    @Inject internal lateinit var viewModel: TermsAndConditionsViewModel
    /**
     * NONE skips locking, so the binding must only be reached from the main thread, which is where
     * every caller here runs.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityTermsAndConditionsBinding.inflate(layoutInflater) }

    override fun getViewModel() = viewModel

    override fun getViewBinding() = binding

    /**
     * The root takes the top system-bar inset and the action button the bottom one, so the button
     * stays above the navigation bar.
     */
    override fun setupSystemBars() {
        with(binding) {
            root.applySystemBarsTopPadding()
            action.applySystemBarsBottomInsets()
        }
    }

    override fun handleUiEvent(event: TermsAndConditionsEvents) {
        when (event) {
            is TermsAndConditionsEvents.OpenOfferActivation -> openOfferActivation(event.offerActivation)

            is TermsAndConditionsEvents.HandleAction -> handleAction(event.action)

            is TermsAndConditionsEvents.CheckEnabledButtonState -> sendCheckboxStates(event.checkboxesDefined)
            is TermsAndConditionsEvents.NavigateToSuccessFailScreen -> {
                openSuccessFailScreen(
                    event.title,
                    event.successFail,
                    event.backgroundColor,
                    event.analyticsScreen,
                )
            }

            is TermsAndConditionsEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is TermsAndConditionsEvents.ShowRequestError -> showNetworkError()
        }
    }

    override fun handleUiState(state: TermsAndConditionsState) {
        // renderState removes and rebuilds the checkbox views, which would drop their checked
        // values, so it runs only for states that ask for it; the enabled flag is applied on every
        // update.
        if (state.initUi) renderState(state)
        setButtonEnabled(state.buttonEnabled)
    }

    private fun sendCheckboxStates(checkboxesDefined: Boolean) {
        with(binding) {
            // Null tells the view model that no checkboxes are defined, which is not the same as
            // an empty map.
            val checkedStates: Map<Int, Boolean>? = if (checkboxesDefined) collectCheckboxStates() else null
            viewModel.onCheckboxesChanged(checkedStates)
        }
    }

    private fun createCheckBox(item: TermsAndConditionsCheckboxItem, defaultTextColor: Int): View =
        CheckBoxView(this)
            .apply {
                // This generated id is the key used both in registerCheckbox and in
                // collectCheckboxStates, so it links each view to its item id and mandatory flag.
                id = View.generateViewId()
                setText(item.label)
                setTextColor(defaultTextColor)
                // Each colour falls back to the content colour on its own, so a null filledColor
                // with a set emptyColor fills with the default colour but keeps the given empty
                // colour.
                val filledColor = item.filledColor ?: defaultTextColor
                val emptyColor = item.emptyColor ?: defaultTextColor
                setCheckboxColor(filledColor, emptyColor)
                setCheckboxListener { isChecked -> onCheckboxChanged(isChecked) }
                viewModel.registerCheckbox(id, item.mandatory, item.id)
            }

    /**
     * The checked value itself is not passed on; the view model is only asked to recompute the
     * button state.
     */
    private fun onCheckboxChanged(isChecked: Boolean) {
        viewModel.updateButtonState()
    }

    private fun collectCheckboxStates(): Map<Int, Boolean> =
        buildMap {
            with(binding) {
                for (i in 0 until checkboxesLayout.childCount) {
                    // The cast relies on renderCheckboxes adding nothing but CheckBoxView
                    // children; any other child type would throw ClassCastException.
                    val checkBox = checkboxesLayout.getChildAt(i) as CheckBoxView
                    put(checkBox.id, checkBox.isChecked())
                }
            }
        }

    private fun renderState(state: TermsAndConditionsState) {
        with(binding) {
            applyRootBackground(state.backgroundColor)
            trackAnalyticsScreen(state.analyticsScreen)

            // When the state has no content colour, R.color.content_default is used for the title,
            // header, description and checkboxes.
            val effectiveContentColor = state.contentColor ?: ContextCompat.getColor(this@TermsAndConditionsActivity, R.color.content_default)
            renderTitle(state.title, effectiveContentColor)
            setNavigationIconTint(state.backButtonColor)

            renderIllustration(state.illustration)
            renderHeader(state.header, effectiveContentColor)
            renderDescription(state.description, effectiveContentColor)
            renderCheckboxes(state.checkboxes, effectiveContentColor)

            bindActionButton(state.primaryAction)

            // Uses the header text whenever a11yTitle is null.
            announceDelayed(state.a11yTitle ?: state.header)
        }
    }

    private fun openOfferActivation(offerActivation: OfferActivation) {
        startActivity(
            OfferActivationActivity.createIntent(
                context = this,
                content = offerActivation,
            ),
        )
    }

    private fun setButtonEnabled(enabled: Boolean) {
        binding.action.isEnabled = enabled
    }

    private fun applyRootBackground(backgroundColor: Int?) {
        initBackgroundColor(backgroundColor, binding.root, true)
    }

    /**
     * The click callback passes the same Action to the view model, and the gradient background
     * behind the button follows that action's showGradientBackground flag.
     */
    private fun bindActionButton(action: Action?): SimpleButtonView {
        return with(binding) {
            this.action.apply {
                showIfNotNull(
                    action,
                ) { data ->
                    actionBackground.isVisible = data.showGradientBackground
                    configure(
                        text = data.label,
                        style = data.style,
                        event = data.analyticsEvent,
                        withHint = data.isWebView,
                    ) {
                        onActionClicked(data)
                    }
                }
            }
        }
    }

    private fun onActionClicked(action: Action) {
        viewModel.onActionClicked(action)
    }

    private fun setNavigationIconTint(color: Int?) {
        with(binding) {
            color?.let { tintColor ->
                toolbar.navigationIcon?.mutate()?.apply {
                    setTint(tintColor)
                    toolbar.navigationIcon = this
                }
            }
            // Whether or not a tint colour is given, the navigation icon always closes the screen.
            toolbar.setNavigationOnClickListener { finish() }
        }
    }

    private fun renderCheckboxes(items: List<TermsAndConditionsCheckboxItem>?, contentColor: Int) {
        // Clearing the layout first stops a second render from adding duplicate checkboxes; the
        // layout is shown even when the list is null or empty.
        binding.checkboxesLayout.removeAllViews()
        items.orEmpty().forEach { item ->
            binding.checkboxesLayout.addView(createCheckBox(item, contentColor))
        }
        binding.checkboxesLayout.show()
    }

    private fun renderDescription(text: String?, contentColor: Int) {
        // The description is written to titleText; null becomes an empty string and the view stays
        // visible.
        binding.titleText.run {
            setTextColor(contentColor)
            this.text = text.orEmpty()
        }
    }

    private fun renderHeader(text: String?, contentColor: Int) {
        binding.headerLabel.run {
            if (text != null) {
                setTextColor(contentColor)
                this.text = text
                show()
            } else {
                hide()
            }
        }
    }

    private fun renderIllustration(illustration: Illustration?) {
        // A null illustration leaves the container as it was instead of hiding it.
        if (illustration != null) {
            binding.illustrationContainer.showIllustration(
                illustration = illustration,
            )
            binding.illustrationContainer.show()
        }
    }

    private fun renderTitle(title: String?, contentColor: Int?) {
        binding.toolbar.run {
            // A null title shows as empty text; the title colour is changed only when a colour is
            // given.
            this.title = title.orEmpty()
            contentColor?.let { setTitleTextColor(it) }
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * The URL may be null; onCreate reads it back from EXTRA_URL.
         */
        fun createIntent(
            context: Context,
            url: String?
        ) =
            Intent(context, TermsAndConditionsActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getStringExtra returns null when the extra is missing, and the view model then receives
        // null.
        val url = intent.getStringExtra(EXTRA_URL)
        viewModel.onTermsUrl(url)
    }
}
