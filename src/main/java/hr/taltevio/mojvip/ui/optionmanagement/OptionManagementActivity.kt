/*
 * Screen that lists option consents, each with a toggle and subcategories, plus one action button,
 * all driven by OptionManagementViewModel. onCreate passes the extra set by createIntent to
 * loadOptionManagement. Each state given to handleUiState is drawn by renderState. Toggles and
 * button taps go back to the view model, and handleUiEvent turns the resulting events into an
 * error exit, action handling or a success/fail screen.
 */
package hr.taltevio.mojvip.ui.optionmanagement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.optionmanagement.Option
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityOptionManagementBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.settings.privacypolicy.views.ConsentView
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@ScreenName
class OptionManagementActivity : BaseMvvmActivity<OptionManagementState, OptionManagementEvents>() {
    /**
     * Inflated once on first access with no locking, so it should only be touched from one thread;
     * viewBinding and getViewBinding both return this same instance.
     */
    private val binding: ActivityOptionManagementBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityOptionManagementBinding.inflate(layoutInflater)
    }

    /**
     * Provided by OptionManagementModule from a ViewModelProvider scoped to this activity.
     */
    @Inject
    internal lateinit var viewModel: OptionManagementViewModel
    override fun getViewModel() = viewModel
    internal val viewBinding get() = binding
    override fun getViewBinding() = binding

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        /**
         * A null url is stored as a null extra, so getStringExtra in onCreate returns null and the
         * view model receives a null key.
         */
        fun createIntent(
            context: Context,
            url: String?,
        ): Intent = Intent(context, OptionManagementActivity::class.java).apply {
            putExtra(EXTRA_URL, url)
        }
    }

    /**
     * The when covers every subtype of the sealed interface, so adding an event type requires a
     * new branch here before this compiles.
     */
    override fun handleUiEvent(event: OptionManagementEvents) = when (event) {
        is OptionManagementEvents.ShowGenericError -> showErrorAndFinish()
        is OptionManagementEvents.HandleAction -> handleAction(event.action)
        is OptionManagementEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
            title = event.title,
            successFail = event.successFail,
            backgroundColor = event.backgroundColor,
            analyticsScreen = event.analytics,
        )
    }

    override fun handleUiState(state: OptionManagementState) =
        renderState(state)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(viewBinding.backButton)
        viewModel.loadOptionManagement(
            productCategoryKey = intent.getStringExtra(EXTRA_URL)
        )
    }

    private fun renderState(state: OptionManagementState) {
        viewBinding.apply {
            // A null subtitle or title is written as empty text, which clears any text left from
            // an earlier state.
            optionManagementSubtitle.text = state.subtitle ?: ""
            optionManagementLegalText.text = state.title ?: ""
            // Announces a11yTitle when present and otherwise falls back to title.
            announceDelayed(state.a11yTitle ?: state.title)
            renderButton(state.action)
            renderOptions(
                shouldUpdateOptionsConsents = state.shouldUpdateOptionsConsents,
                options = state.options,
            )
            // This runs after renderButton, so state.buttonEnabled overrides the enabled value
            // that renderButton derived from action.disabled.
            setButtonEnabled(buttonEnabled = state.buttonEnabled)
        }
    }

    private fun setButtonEnabled(buttonEnabled: Boolean) {
        viewBinding.optionManagementButton.isEnabled = buttonEnabled
    }

    private fun renderButton(
        action: Action?,
    ) {
        viewBinding.optionManagementButton.apply {
            applyLayoutMargins(
                R.dimen.xxLarge,
                R.dimen.small,
                R.dimen.xxLarge,
                R.dimen.xxLarge
            )
            // With a null action the button is disabled, shows the placeholder string and DEFAULT
            // style, and its click does nothing.
            isEnabled = action != null && !action.disabled
            configure(
                text = action?.label ?: getString(R.string.no_text_placeholder),
                style = action?.style ?: SimpleButtonStyle.DEFAULT,
                event = action?.analyticsEvent,
                withHint = action?.isWebView == true
            ) {
                // The action's own url doubles as the product category key.
                action?.let { viewModel.handleAction(action = it, productCategoryKey = it.url) }
            }
        }
    }

    private fun renderOptions(
        shouldUpdateOptionsConsents: Boolean,
        options: List<Option>?,
    ) {
        // Views are rebuilt only when the flag is set and the list has items. For example, a state
        // with the flag true and options null leaves the consent views already shown in place.
        if (shouldUpdateOptionsConsents && !options.isNullOrEmpty()) {
            viewBinding.optionManagementOptions.apply {
                // Existing views are cleared first so re-rendering the same options does not add
                // duplicates.
                removeAllViews()
                options.forEach(::addOptionConsent)
            }
        }
    }

    private fun addOptionConsent(option: Option) {
        // Options are appended in list order, one view per option.
        ConsentView(context = this).apply {
            setTitle(option.optionName)
            setDescription(option.optionDescription)
            setSubcategoriesBackgroundColor(getColor(R.color.mojVipBackgroundSecondary))
            // The main toggle sends the option code with all of its subcategories, so the view
            // model can set every subcategory to the same value.
            configure(
                isChecked = option.optionActive,
                consentSubcategories = option.optionSubcategories,
                onCheckToggledListener = { active ->
                    viewModel.setSubcategoriesValue(
                        key = option.optionCode,
                        subcategories = option.optionSubcategories,
                        value = active,
                    )
                },
            )
            // A subcategory toggle updates only that subcategory under this option code.
            setSubcategories(
                consentSubcategories = option.optionSubcategories,
                colors = Pair(
                    first = getColor(R.color.mojVipFontPlaceholder),
                    second = getColor(R.color.mojVipElementsAction)
                ),
                onCheckToggledListener = { subcategoryKey, active ->
                    viewModel.setSubcategoryValue(
                        consentKey = option.optionCode,
                        subcategoryKey = subcategoryKey,
                        value = active
                    )
                },
            )
            viewBinding.optionManagementOptions.addView(this)
        }
    }
}
