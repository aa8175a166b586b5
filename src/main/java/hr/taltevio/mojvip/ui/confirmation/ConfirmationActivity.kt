/*
 * Renders a confirmation screen whose content comes from a ConfirmationState produced by
 * ConfirmationViewModel, and reports user input back to that view model. onCreate reads the launch
 * extras and passes them to viewModel.requestAction. From then on, states arrive in handleUiState
 * and one-off events arrive in handleUiEvent. The shown listeners (debounced text, checkbox,
 * dropdown, barcode result, onResume) call viewModel.checkEnabledButtonState. A
 * CheckEnabledButtonState event makes submitConfirmation collect the current values and pass them
 * to onInputChanged. Dynamically created inputs and checkboxes get generated view ids that are
 * registered with the view model, so collected values keyed by those ids can be matched to their
 * model entries.
 */
package hr.taltevio.mojvip.ui.confirmation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyMargin
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.BarcodeScanResult
import hr.taltevio.mojvip.data.models.BaseActivityResult
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationCheckboxItem
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationDropdownField
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationForm
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationInputField
import hr.taltevio.mojvip.data.models.local.confirmation.ScanInput
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivationDetailsItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityConfirmationBinding
import hr.taltevio.mojvip.extensions.dimenToPixelSize
import hr.taltevio.mojvip.extensions.applyImeBottomMargin
import hr.taltevio.mojvip.extensions.applyImeTopAndBottomInsets
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setBottomPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.settings.privacypolicy.views.CheckBoxView
import hr.taltevio.mojvip.ui.shared.listeners.CharSeparatorTextWatcher
import hr.taltevio.mojvip.ui.shared.views.InputView
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import kotlin.LazyThreadSafetyMode

/**
 * Activity that hosts the confirmation flow. It keeps no business state of its own beyond the list
 * of initially disabled button ids, and it delegates all decisions to viewModel.
 */
@SuppressLint("MissingScreenNameAnnotation")
class ConfirmationActivity : BaseMvvmActivity<ConfirmationState, ConfirmationEvents>() {

    /**
     * Extra keys shared by the two intent factories and by onCreate, which reads them back.
     */
    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_SIMPLE_TEXT_ACTION_PARAMS = "EXTRA_SIMPLE_TEXT_ACTION_PARAMS"
        private const val EXTRA_COMPLEX_PARAMS = "EXTRA_COMPLEX_PARAMS"

        /**
         * Only the simple parameters are put in, so onCreate reads the complex extra back as null
         * and the view model receives just the simple branch. deepLinkUrl may be null and becomes
         * an empty string in onCreate.
         */
        fun createSimpleIntent(
            context: Context,
            parameters: SimpleTextActionParameters?,
            deepLinkUrl: String?,
        ): Intent = Intent(context, ConfirmationActivity::class.java).apply {
            putExtra(EXTRA_URL, deepLinkUrl)
            putExtra(EXTRA_SIMPLE_TEXT_ACTION_PARAMS, parameters)
        }

        /**
         * Counterpart of createSimpleIntent: only the complex parameters are set, so the simple
         * extra reads back as null in onCreate.
         */
        fun createComplexIntent(
            context: Context,
            params: ComplexParamsWithUrl,
            deepLinkUrl: String?,
        ): Intent = Intent(context, ConfirmationActivity::class.java).apply {
            putExtra(EXTRA_URL, deepLinkUrl)
            putExtra(EXTRA_COMPLEX_PARAMS, params)
        }
    }

    override fun getViewBinding() = viewBinding

    /**
     * Lazy without synchronization, since the binding is only touched from the main thread through
     * activity callbacks.
     */
    internal val viewBinding: ActivityConfirmationBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityConfirmationBinding.inflate(layoutInflater)
    }

    /**
     * Must be assigned before onCreate runs, because onCreate calls requestAction on it; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: ConfirmationViewModel

    private var inputLocked: Boolean = false
    /**
     * Ids of action buttons that were created disabled. It is appended to on every addActionButton
     * call and is cleared whenever the action buttons are rebuilt.
     */
    private val disabledButtonIds = arrayListOf<Int>()

    /**
     * Applies window insets: the content container gets IME-aware top and bottom insets, the close
     * button is pushed below the status bar, and the action row is lifted above the keyboard.
     */
    override fun setupSystemBars() = with(viewBinding) {
        contentContainer.applyImeTopAndBottomInsets()
        closeButton.applyMargin(WindowInsetsCompat.Type.systemBars(), InsetsSideConfig(InsetSide.TOP))
        actionsLayout.applyImeBottomMargin(withIme = true)
    }

    /**
     * A barcode scan writes its text into the scan input field. Button state is then re-evaluated,
     * because the new text changes which actions may be enabled. Other result types are ignored.
     */
    override fun onActivityResultReceived(result: BaseActivityResult?, resultCode: Int) {
        when (result) {
            is BarcodeScanResult -> {
                viewBinding.inputWithInfo.setTextInput(result.scanResult)
                viewModel.checkEnabledButtonState()
            }
            else -> Unit
        }
    }

    override fun getViewModel(): ConfirmationViewModel = viewModel

    /**
     * Routes one-off view model events. CheckEnabledButtonState carries flags saying which input
     * groups the current screen defines, so submitConfirmation reads only those groups.
     */
    override fun handleUiEvent(event: ConfirmationEvents) {
        when (event) {
            is ConfirmationEvents.OpenOfferActivation ->
                openOfferActivation(event.offerActivation)
            is ConfirmationEvents.NavigateToSuccessFailScreen ->
                openSuccessFailScreen(event.title, event.successFail, event.backgroundColor, event.analyticsScreen)
            is ConfirmationEvents.CheckEnabledButtonState -> with(event) {
                submitConfirmation(
                    dropdownDefined,
                    emailInputDefined,
                    scanInputDefined,
                    checkboxesDefined,
                    formDefined,
                )
            }
            is ConfirmationEvents.TrackScreen -> trackAnalyticsScreen(event.analyticsScreen)
        }
    }

    /**
     * The flags are checked in a fixed order. setContent renders first, so the action buttons and
     * input views exist before the button-state and error branches look them up by id. Several
     * flags may be true in the same state.
     */
    override fun handleUiState(state: ConfirmationState) = with(state) {
        if (setContent) renderState(this)
        if (changeButtonState) {
            setButtonsEnabled(buttonEnabled)
        }
        if (showInputError) {
            showErrorMessage(remoteErrorMessage, inputFieldResourceId)
        }
        if (disableInputError) {
            clearInputError(inputFieldResourceId)
        }
        if (showRequestError) {
            showSuccessState()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The typed getParcelableExtra overload exists only from API 33 (TIRAMISU). Older releases
        // need the deprecated reified form, hence the version check.
        val simpleActionParams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_SIMPLE_TEXT_ACTION_PARAMS, SimpleTextActionParameters::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<SimpleTextActionParameters>(EXTRA_SIMPLE_TEXT_ACTION_PARAMS)
        }

        val complexActionParams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_COMPLEX_PARAMS, ComplexParamsWithUrl::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<ComplexParamsWithUrl>(EXTRA_COMPLEX_PARAMS)
        }

        // Both parameter objects are passed even though at most one was put in by the factories. A
        // missing URL becomes an empty string.
        viewModel.requestAction(simpleActionParams, complexActionParams, intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluates button state when returning to the screen, for example after another
        // activity changed something the enablement depends on.
        viewModel.checkEnabledButtonState()
    }

    /**
     * A null id targets the single email input; otherwise the view is looked up among the
     * dynamically created form fields.
     */
    private fun showErrorMessage(errorMessage: String?, inputFieldResourceId: Int?) {
        val inputView =
            if (inputFieldResourceId != null) {
                findViewById<InputView>(inputFieldResourceId)
            } else {
                viewBinding.emailInputField
            }
        // Null or empty server messages fall back to a local string. For example, a message of ""
        // shows R.string.error_not_on_whitelist, while "Invalid code" is shown as is.
        val errorMessageToShow = errorMessage.takeIf { !it.isNullOrEmpty() } ?: getString(R.string.error_not_on_whitelist)
        inputView.setErrorMessage(errorMessageToShow)
    }

    /**
     * Mirrors showErrorMessage's target choice, so both clear and show act on the same view for a
     * given id.
     */
    private fun clearInputError(inputFieldResourceId: Int?) {
        if (inputFieldResourceId == null) {
            viewBinding.emailInputField.clearError()
        } else {
            val inputView = findViewById<InputView>(inputFieldResourceId)
            inputView.clearError()
        }
    }

    private fun showSuccessState() {
        // Re-enables the buttons that were tracked as initially disabled before showing the
        // network error.
        setButtonsEnabled(true)
        showNetworkError()
    }

    /**
     * bindActionArea runs before bindContent. It clears actionsLayout and adds the primary action,
     * so the extra actions from bindContent are appended after it. A missing background falls back
     * to a flat battleship_gray_90 color.
     */
    private fun renderState(state: ConfirmationState) {
        val contentColor = colorOrDefault(state.contentColor)
        bindCloseButton(contentColor)
        with(viewBinding) {
            background.applyBackground(
                state.background ?: Background.fromColor(ContextCompat.getColor(this@ConfirmationActivity, R.color.battleship_gray_90)),
                window,
            )
        }
        bindActionArea(contentColor, state.title, state.primaryAction)
        bindContent(contentColor, state.illustration, state.subtitle, state.description, state.details, state.buttons, state.scanInput, state.maxScanInputLength, state.dropdown, state.inputField, state.checkboxes, state.form, state.actions)
        // Announces the accessibility title if present, otherwise the visible title.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    private fun bindCloseButton(contentColor: Int) = with(viewBinding) {
        closeButton.setColorFilter(contentColor)
        closeButton.setOnClickListener { finish() }
    }

    private fun bindActionArea(
        contentColor: Int,
        title: String?,
        primaryAction: Action?,
    ) = with(viewBinding) {
        footerText.apply {
            text = title.orEmpty()
            setTextColor(contentColor)
        }

        actionGradientBackground.showIfNotNull(primaryAction)
        // The constraint container's height is only known after layout, so a one-shot global
        // layout listener measures it. The listener removes itself on the first callback;
        // otherwise it would re-pad on every later layout pass.
        constraintContainer.viewTreeObserver.addOnGlobalLayoutListener(
            object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    constraintContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // The content gets bottom padding equal to the container height plus
                    // spacing_m. For example, a 200 px container with a 16 px spacing gives 216
                    // px.
                    contentContainer.setBottomPadding(
                        constraintContainer.height + dimenToPixelSize(R.dimen.spacing_m),
                    )
                }
            },
        )
        // Clearing both the views and the id list keeps disabledButtonIds in step with the buttons
        // actually present, so setButtonsEnabled never looks up an id that has been removed.
        actionsLayout.removeAllViews()
        disabledButtonIds.clear()
        if (primaryAction != null) {
            addActionButton(primaryAction)
        }
    }

    /**
     * Each section is bound and shown only when its value is non-null, or non-empty for buttons.
     * Nothing here hides a section, so the views start in whatever visibility the layout gives
     * them.
     */
    private fun bindContent(
        contentColor: Int,
        illustration: Illustration?,
        subtitle: String?,
        description: String?,
        details: List<OfferActivationDetailsItem>?,
        buttons: List<ComplexButtonItem>?,
        scanInput: ScanInput?,
        maxScanInputLength: Int?,
        dropdown: ConfirmationDropdownField?,
        inputField: ConfirmationInputField?,
        checkboxes: List<ConfirmationCheckboxItem>?,
        form: ConfirmationForm?,
        actions: List<Action>?,
    ) = with(viewBinding) {
        illustration?.let { illustrationContainer.showIllustration(it) }
        subtitle?.let {
            subtitleLabel.text = it
            subtitleLabel.setTextColor(contentColor)
            subtitleLabel.show()
        }
        description?.let {
            descriptionLabel.text = it
            descriptionLabel.setTextColor(contentColor)
            descriptionLabel.show()
        }
        details?.let {
            it.let { offerDetails.bindDetails(contentColor, it) }
        }
        if (!buttons.isNullOrEmpty()) {
            complexButtonList.setButtons(buttons, this@ConfirmationActivity)
            complexButtonList.show()
        }
        scanInput?.let { bindScanInput(it, maxScanInputLength, contentColor) }
        dropdown?.let { bindDropdown(contentColor, it) }
        inputField?.let { bindSingleInput(contentColor, it) }
        checkboxes?.let { bindCheckboxes(contentColor, it) }
        // Extra actions are appended after the primary action added by bindActionArea, using the
        // same disabled tracking.
        actions?.forEach { addActionButton(it) }
        form?.let { bindForm(contentColor, it) }
    }

    private fun bindScanInput(
        scanInput: ScanInput,
        maxScanInputLength: Int?,
        contentColor: Int,
    ) = with(viewBinding) {
        headerText.text = scanInput.title.orEmpty()
        subtitle.text = scanInput.description.orEmpty()
        headerText.setTextColor(contentColor)
        subtitle.setTextColor(contentColor)
        simpleButton.configure(
            text = scanInput.action.label,
            style = scanInput.action.style,
            event = scanInput.action.analyticsEvent,
            withHint = scanInput.action.isWebView,
            onClickAction = {
                handleAction(scanInput.action)
            },
        )
        simpleButton.setLeftIcon(scanInput.action.leftIconUrl)
        // The scan field shares bindInputField with the other inputs, so it gets the same
        // debounced button-state check.
        inputWithInfo.apply {
            bindInputField(contentColor, this, scanInput.inputField)
            show()
            infoText = scanInput.inputField.infoMessage.orEmpty()
            infoTextColor = scanInput.inputField.infoMessageColor ?: contentColor
            // Without a configured limit the length is effectively unbounded.
            setMaxLength(maxScanInputLength ?: Integer.MAX_VALUE)
            // Without an input format the watcher is given an empty separator and a group size of
            // 0. submitConfirmation and submitAction later read the separator back from this
            // watcher to strip it from the text.
            addTextWatcher(
                CharSeparatorTextWatcher(
                    separator = scanInput.inputFormat?.separator ?: "",
                    groupSize = scanInput.inputFormat?.blockSize ?: 0,
                ),
            )
            // Registers the scan field's view id as the pending input with the view model.
            viewModel.setPendingInputId(id)
        }
        scanFunctionContainer.show()
    }

    private fun bindDropdown(
        contentColor: Int,
        dropdown: ConfirmationDropdownField,
    ) = with(viewBinding.dropdownLayout) {
        // An empty item list skips the whole dropdown, so it stays in its layout-defined
        // visibility.
        if (dropdown.items.isNotEmpty()) {
            setDropdown(
                dropdownList = dropdown.items,
                labelText = dropdown.label,
                hintText = dropdown.hint,
                labelColor = dropdown.labelColor ?: contentColor,
                dropdownColor = dropdown.labelColor ?: ContextCompat.getColor(
                    context,
                    R.color.dim_gray,
                ),
                selectedIndex = 0,
                itemSelectionListener = {
                    viewModel.checkEnabledButtonState()
                },
            )
            show()
        }
    }

    private fun bindSingleInput(
        contentColor: Int,
        inputField: ConfirmationInputField,
    ) = with(viewBinding.emailInputField) {
        bindInputField(contentColor, this, inputField)
        show()
    }

    private fun bindCheckboxes(
        contentColor: Int,
        checkboxes: List<ConfirmationCheckboxItem>,
    ) = with(viewBinding) {
        checkboxes.forEach {
            val checkBoxWithTitle = createCheckbox(contentColor, it)
            checkboxesLayout.addView(checkBoxWithTitle)
        }
        checkboxesLayout.show()
    }

    private fun createCheckbox(contentColor: Int, confirmationCheckboxItem: ConfirmationCheckboxItem) =
        CheckBoxView(this).apply {
            // The generated id is the key under which collectCheckboxValues reports this box. The
            // same id is registered with viewModel together with the mandatory flag and API id, so
            // a collected entry can be mapped back to its item.
            id = View.generateViewId()
            setText(confirmationCheckboxItem.text)
            setTextColor(contentColor)
            setCheckboxColor(contentColor, contentColor)
            setCheckboxListener {
                viewModel.checkEnabledButtonState()
            }
            viewModel.addCheckbox(
                checkboxId = id,
                isRequired = confirmationCheckboxItem.mandatory,
                apiModelId = confirmationCheckboxItem.id,
            )
        }

    private fun bindForm(
        contentColor: Int,
        form: ConfirmationForm,
    ) = with(viewBinding.form) {
        secondText.text = form.secondText
        secondText.setTextColor(contentColor)
        firstText.text = form.firstText
        firstText.setTextColor(contentColor)
        // A single LayoutParams instance is assigned to every generated field, giving each one
        // full width and a spacing_m top margin.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply {
            topMargin = resources.getDimensionPixelSize(
                R.dimen.spacing_m,
            )
        }

        form.fields.forEach {
            val inputField = InputView(this@ConfirmationActivity)
            // As with checkboxes, the generated id links the view registered via addInputField to
            // the value collectInputValues later reports under that id.
            inputField.id = View.generateViewId()
            bindInputField(contentColor, inputField, it)
            inputField.layoutParams = layoutParams
            viewModel.addInputField(inputField.id, it)
            inputFieldLayout.addView(inputField)
        }
        parentLayout.show()
    }

    private fun bindInputField(
        contentColor: Int,
        inputField: InputView,
        confirmationInputField: ConfirmationInputField,
    ) = with(inputField) {
        setHintText(confirmationInputField.label)
        val color = confirmationInputField.labelColor ?: contentColor
        setHintColor(color)
        setTextColor(color)
        setTextInput(confirmationInputField.predefinedValue)
        confirmationInputField.errorMessageColor?.let { setErrorMessageColor(it) }
        // Each keystroke sets inputLocked. Once typing pauses, the debounced listener clears it
        // and asks the view model to re-evaluate the buttons, instead of checking on every
        // keystroke. The watcher is tied to lifecycleScope, so pending work stops with the
        // activity.
        addDebouncedTextWatcher(
            lifecycleScope,
            debouncedListener = {
                inputLocked = false
                viewModel.checkEnabledButtonState()
            },
            onChanged = {
                inputLocked = true
            },
        )
        setImeOptions(EditorInfo.IME_ACTION_DONE)
    }

    private fun submitConfirmation(
        dropdownDefined: Boolean,
        emailInputDefined: Boolean,
        scanInputDefined: Boolean,
        checkboxesDefined: Boolean,
        formDefined: Boolean,
    ) =
        viewBinding.run {
            val emailInputValue = if (emailInputDefined) emailInputField.textInput else null

            // Reads the separator of the first CharSeparatorTextWatcher attached to the scan
            // field, or null if none is attached.
            val decryptedScanInput =
                inputWithInfo.textWatchers.asSequence().filterIsInstance<CharSeparatorTextWatcher>()
                    .firstOrNull()?.separator

            val scanInputValue =
                if (scanInputDefined) {
                    // The formatting separator is stripped before submitting. For example, with
                    // separator "-", text "1234-5678" becomes "12345678". A null separator becomes
                    // an empty string here.
                    inputWithInfo.textInput.replace(decryptedScanInput.orEmpty(), "")
                } else {
                    null
                }
            // Groups the screen does not define are sent as null, so the view model can tell
            // "absent" apart from "empty".
            val checkboxesValue = if (checkboxesDefined) collectCheckboxValues() else null
            val formValue = if (formDefined) collectInputValues() else null
            val dropdownValue = if (dropdownDefined) dropdownLayout.getSelectedItem().toString() else null
            viewModel.onInputChanged(
                editText = emailInputValue,
                dropdown = scanInputValue,
                checkboxes = checkboxesValue,
                dropdownHint = dropdownValue,
                inputs = formValue,
            )
        }

    /**
     * Unlike submitConfirmation, which relies on flags from the event, this decides which values
     * to send from the current visibility of each view.
     */
    private fun submitAction(action: Action) {
        viewBinding.run {
            val linkInput = if (emailInputField.isVisible)  emailInputField.textInput else null
            val dropdownInput = if (dropdownLayout.isVisible)  dropdownLayout.getSelectedItem().toString() else null
            val decryptedScanInput =
                inputWithInfo.textWatchers.asSequence().filterIsInstance<CharSeparatorTextWatcher>()
                    .firstOrNull()?.separator
            val scanInput = if (scanFunctionContainer.isVisible) {
                inputWithInfo.textInput.replace(decryptedScanInput.orEmpty(), "")
            } else {
                null
            }
            viewModel.onAction(
                action = action,
                editText = linkInput,
                dropdown = dropdownInput,
                scannedId = scanInput,
            )
        }
    }

    /**
     * Null colors fall back to dim_gray, the same default used for the dropdown.
     */
    private fun colorOrDefault(color: Int?) = color ?: ContextCompat.getColor(this, R.color.dim_gray)

    /**
     * Every child of checkboxesLayout is cast to CheckBoxView, so only CheckBoxView instances may
     * be added to it. For example, two boxes with ids 101 (checked) and 102 (unchecked) give
     * {101=true, 102=false}.
     */
    private fun collectCheckboxValues(): Map<Int, Boolean> {
        val checkboxes: MutableMap<Int, Boolean> = mutableMapOf()
        with(viewBinding.checkboxesLayout) {
            for (i in 0 until childCount) {
                val checkbox = (getChildAt(i) as CheckBoxView)
                checkboxes[checkbox.id] = checkbox.isChecked()
            }
        }
        return checkboxes
    }

    /**
     * Like collectCheckboxValues, this requires that inputFieldLayout holds only InputView
     * children. It maps each generated id to that field's current text.
     */
    private fun collectInputValues(): Map<Int, String> {
        val inputValues: MutableMap<Int, String> = mutableMapOf()
        with(viewBinding.form.inputFieldLayout) {
            for (i in 0 until childCount) {
                val input = (getChildAt(i) as InputView)
                inputValues[input.id] = input.textInput
            }
        }
        return inputValues
    }

    /**
     * Only buttons recorded as initially disabled are toggled; buttons created enabled are never
     * changed here.
     */
    private fun setButtonsEnabled(enabled: Boolean) {
        disabledButtonIds.forEach { id ->
            val button = viewBinding.actionsLayout.findViewById<SimpleButtonView>(id)
            button.setEnabled(enabled)
        }
    }

    private fun openOfferActivation(offerActivation: OfferActivation) {
        startActivity(
            OfferActivationActivity.createIntent(this, offerActivation)
        )
    }

    private fun addActionButton(action: Action) {
        val button =
            SimpleButtonView(this).apply {
                id = View.generateViewId()
                isEnabled = !action.disabled
                // Only buttons whose action starts disabled are recorded, which makes them the set
                // later toggled by setButtonsEnabled.
                if (action.disabled) disabledButtonIds.add(id)
                configure(
                    text = action.label,
                    style = action.style,
                    event = action.analyticsEvent,
                    withHint = action.isWebView,
                    onClickAction = {
                        onActionButtonClicked(action, this)
                    },
                )
            }
        viewBinding.actionsLayout.addView(button)
    }

    /**
     * Submits first and then disables the clicked button, so the same view cannot send the action
     * again until something re-enables it. setButtonsEnabled does this only for ids in
     * disabledButtonIds.
     */
    private fun onActionButtonClicked(action: Action, buttonView: SimpleButtonView) {
        submitAction(action)
        buttonView.isEnabled = false
    }
}
