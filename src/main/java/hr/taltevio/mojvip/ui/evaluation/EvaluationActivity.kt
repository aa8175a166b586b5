/*
 * Shows an evaluation screen whose content is loaded from a URL passed in the intent, and sends
 * back the reason the user picks. onCreate hands the URL to the view model, and each state it
 * publishes is drawn in full by handleUiState. The dropdown controls the submit button: its first
 * item is remembered in initialValue, and every selection change re-checks it against that value.
 * Submitting passes the chosen item's text to the view model, which answers with a HandleAction
 * event; the activity then runs the action and closes. An error event shows a message and closes
 * the screen instead.
 */
package hr.taltevio.mojvip.ui.evaluation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityEvaluationBinding
import hr.taltevio.mojvip.extensions.dimenToPixelSize
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import javax.inject.Inject

class EvaluationActivity : BaseMvvmActivity<EvaluationState, EvaluationEvents>() {

    override fun getViewBinding() = binding

    /**
     * Lazy with no locking, so it must only be read on the main thread, where Activity callbacks
     * run.
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityEvaluationBinding.inflate(layoutInflater)
    }

    @Inject
    internal lateinit var viewModel: EvaluationViewModel
    override fun getViewModel() = viewModel

    private var initialValue: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives null here, which the view model turns into the generic error
        // event.
        viewModel.loadEvaluation(intent.getStringExtra(EXTRA_URL))
    }

    override fun handleUiState(state: EvaluationState) {
        state.run {
            // Every state redraws every view, so a field left null in the state clears or hides
            // its view rather than keeping an older value.
            showContent(title, backgroundColor, illustration, subtitle, scoreLegend, dropdown, primaryAction)
        }

        // Falls back to the visible title when the state has no accessibility title.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    fun showContent(
        title: String?,
        backgroundColor: Int?,
        illustration: Illustration?,
        subtitle: String?,
        scoreLegend: String?,
        dropdown: FormInput?,
        primaryAction: Action?
    ) {
        initBackgroundColor(backgroundColor, binding.rootContainer, setBarsLight = true)
        binding.statusText.text = title.orEmpty()
        val animation = binding.animation
        // The illustration is bound only when one is present, using the non-null value passed into
        // the block.
        animation.showIfNotNull(illustration, true) {
            animation.showIllustration(it)
        }
        binding.messageText.text = subtitle.orEmpty()
        // The score legend goes into titleText and the title into statusText; the view ids do not
        // match the state field names.
        binding.titleText.text = scoreLegend.orEmpty()
        bindDropdown(dropdown)
        showActionButton(primaryAction)
    }

    override fun handleUiEvent(event: EvaluationEvents) {
        when (event) {
            is EvaluationEvents.HandleAction -> handleAction(event.action, event.parameters)
            is EvaluationEvents.ShowGenericErrorMessage -> showErrorAndFinish()
        }
    }

    private fun showActionButton(action: Action?) {
        val submitButton = binding.submitButton
        submitButton.showIfNotNull(action) { action ->
            submitButton.applyLayoutMargins(0, 0, 0, 0)
            // Each redraw configures the button again with the current action's label, style and
            // analytics event.
            submitButton.configure(action.label, action.style, action.analyticsEvent) {
                submitAction(action)
            }
        }
    }

    private fun bindDropdown(input: FormInput?) {
        // Null when there is no input, so the check below covers both the missing input and the
        // missing list.
        val items = input?.dropdownItems
        // Hidden both without input and with an empty item list.
        if (input == null || items.isNullOrEmpty()) {
            binding.dropdownLayout.hide()
            return
        }

        // Null entries are dropped, and index 0 is selected at the start, so the first item acts
        // as the prompt.
        binding.dropdownLayout.setDropdown(
            dropdownList = items.filterNotNull(),
            labelText = input.label,
            hintText = null,
            labelColor = ContextCompat.getColor(baseContext, R.color.mojvip_purple),
            dropdownColor = ContextCompat.getColor(baseContext, R.color.mojvip_purple),
            selectedIndex = 0,
            itemSelectionListener = {
                updateSubmitState()
            }
        )

        // Nothing is chosen at first: the label shown counts as the untouched choice, and submit
        // stays disabled until a reason is picked.
        initialValue = binding.dropdownLayout.getSelectedItem().toString()
        // Runs once here so the button starts disabled, because the selected value still equals
        // initialValue.
        updateSubmitState()
        binding.dropdownLayout.show()
    }

    private fun submitAction(action: Action) {
        // The text of the selected item is sent as the answer, in the same form that
        // setSubmitEnabled compares.
        viewModel.handleSubmit(action, binding.dropdownLayout.getSelectedItem().toString())
    }

    private fun updateSubmitState() {
        val value = binding.dropdownLayout.getSelectedItem().toString()
        setSubmitEnabled(value)
    }

    private fun setSubmitEnabled(value: String) {
        // Enabled only for a non-empty value that differs from the untouched choice.
        binding.submitButton.isEnabled = value.isNotEmpty() && value != initialValue
    }

    /**
     * Parameters are null when the action has no URL, and in that case the event is ignored and
     * the screen stays open.
     */
    private fun handleAction(action: Action, parameters: SimpleTextActionParameters?) {
        if (parameters != null) {
            handleActionWithParameters(action, parameters)
            // Closes only after the action has been handed on.
            finish()
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * Builds the intent that onCreate later reads the URL from under EXTRA_URL.
         */
        fun createIntent(
            context: Context,
            url: String
        ): Intent {
            return Intent(context, EvaluationActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
        }
    }
}
