/*
 * Screen that collects contact and profiling consent plus an email and phone number, and submits
 * them together with the details map it was started with. createIntent stores that map as a
 * serializable extra. onCreate reads it back to preset the two consent checkboxes. The send button
 * hands the map, the checkbox fields and the typed text to ContactDataUsageViewModel.sendData.
 * Validation runs in the view model, and its result comes back through handleUiState, which sets
 * emailValid and phoneValid and recomputes whether sending is enabled; post-submit navigation
 * arrives as events in handleUiEvent.
 */
package hr.taltevio.mojvip.ui.contact

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.MapParams
import hr.taltevio.mojvip.databinding.ActivityContactDataUsageBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class ContactDataUsageActivity : BaseMvvmActivity<ContactDataUsageState, ContactDataUsageEvents>() {
    override fun getViewBinding() = viewBinding

    /**
     * Inflated on first access; NONE skips locking, which assumes the binding is only touched from
     * one thread.
     */
    internal val viewBinding: ActivityContactDataUsageBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityContactDataUsageBinding.inflate(layoutInflater)
    }

    @Inject
    internal lateinit var viewModel: ContactDataUsageViewModel
    override fun getViewModel() = viewModel

    /**
     * These mirror the two consent checkboxes; the send click reads these fields, not the views.
     */
    private var contactAllowed = false
    private var profilingAllowed = false
    private var emailFocusLost = false
    /**
     * Set only by updateEmailError and updatePhoneError from view-model state, so each stays false
     * until its input has been reported valid once.
     */
    private var emailValid = false
    private var phoneValid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // API 33 and later use the typed getSerializableExtra, while older versions use the
        // deprecated untyped call. In both, a missing extra yields null and the cast to non-null
        // MapParams throws.
        val details: MapParams =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(
                    EXTRA_DETAILS,
                    MapParams::class.java,
                ) as MapParams
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(EXTRA_DETAILS) as MapParams
            }

        val parsedDetailsMap = details.toMap()

        // A missing key means no consent, and a present value that is not a Boolean makes the cast
        // throw. For example, a map with contact=true and no profiling key presets contact checked
        // and profiling unchecked.
        contactAllowed = if(parsedDetailsMap.containsKey("contact")) {
            parsedDetailsMap["contact"] as Boolean
        } else {
            false
        }
        // Without the key, profilingAllowed keeps its false initial value.
        if(parsedDetailsMap.containsKey("profiling")) {
            profilingAllowed = parsedDetailsMap["profiling"] as Boolean
        }

        setBackButton(viewBinding.backButton)
        bindCheckboxes(contactAllowed, profilingAllowed)
        setupSendButton(details)
        setupInputViews()
    }

    private fun bindCheckboxes(
        contactAllowed: Boolean,
        profilingAllowed: Boolean,
    ) {
        viewBinding.contactPermissionCheckBox.setCheckboxChecked(contactAllowed)
        viewBinding.contactPermissionCheckBox.setText(getString(R.string.keyword_contact_data_usage_permission))
        viewBinding.contactPermissionCheckBox.setCheckboxListener {
            // Read isChecked inside the checkbox listener so the field follows each toggle.
            this.contactAllowed = viewBinding.contactPermissionCheckBox.isChecked()
        }
        viewBinding.profilingPermissionCheckBox.setCheckboxChecked(profilingAllowed)
        viewBinding.profilingPermissionCheckBox.setText(getString(R.string.keyword_contact_data_usage_profiling_permission))
        viewBinding.profilingPermissionCheckBox.setCheckboxListener {
            this.profilingAllowed = viewBinding.profilingPermissionCheckBox.isChecked()
        }
        // The personal-data box has no preset and no field; its listener only reruns
        // updateSendButtonState, which reads its checked state directly.
        viewBinding.personalDataPermissionCheckBox.setText(getString(R.string.keyword_contact_data_usage_personal_data_permission))
        viewBinding.personalDataPermissionCheckBox.setCheckboxListener {
            updateSendButtonState()
        }
    }

    private fun setupSendButton(details: MapParams?) {
        // The click reads the checkbox fields and the input text at tap time, so edits made before
        // the tap are what gets sent.
        viewBinding.sendButton.setThrottledClickListener {
            details?.let {
                viewModel.sendData(
                    details = it,
                    contact = contactAllowed,
                    profiling = profilingAllowed,
                    email = viewBinding.emailInput.textInput,
                    phoneNumber = viewBinding.phoneNumberInput.textInput,
                )
            }
        }
    }

    private fun setupInputViews() {
        // Each debouncedListener passes the text to the view model's validator, and the answer
        // returns as state in handleUiState.
        viewBinding.emailInput.addDebouncedTextWatcher(
            scope = lifecycleScope,
            debouncedListener = { newEmail ->
                emailFocusLost = false
                viewModel.validateEmail(newEmail)
            },
            onChanged = {
                emailFocusLost = true
            },
        )
        viewBinding.phoneNumberInput.addDebouncedTextWatcher(
            scope = lifecycleScope,
            debouncedListener = { newPhoneNumber ->
                emailFocusLost = false
                viewModel.validatePhoneNumber(newPhoneNumber)
            },
            onChanged = {
                emailFocusLost = true
            },
        )
    }

    /**
     * Sending needs all three: the personal-data box ticked and both inputs last reported valid.
     * Unticking the box or a later invalid result disables the button again.
     */
    private fun updateSendButtonState() {
        viewBinding.sendButton.isEnabled =
            viewBinding.personalDataPermissionCheckBox.isChecked() && emailValid && phoneValid
    }

    /**
     * showError true marks the email invalid and shows the hint, while false marks it valid;
     * either way the button state is recomputed.
     */
    private fun updateEmailError(showError: Boolean) {
        if (showError) {
            emailValid = false
            viewBinding.emailInput.setErrorMessage(getString(R.string.hint_error_email))
        } else {
            emailValid = true
            viewBinding.emailInput.clearError()
        }

        updateSendButtonState()
    }

    /**
     * Same pattern as updateEmailError, for the phone input.
     */
    private fun updatePhoneError(showError: Boolean) {
        if (showError) {
            phoneValid = false
            viewBinding.phoneNumberInput.setErrorMessage(getString(R.string.hint_error_phone_number))
        } else {
            phoneValid = true
            viewBinding.phoneNumberInput.clearError()
        }

        updateSendButtonState()
    }

    override fun handleUiEvent(event: ContactDataUsageEvents) {
        when (event) {
            is ContactDataUsageEvents.ShowGenericErrorAndFinish -> {
                showErrorAndFinish()
            }

            is ContactDataUsageEvents.NavigateToSuccessFailScreen -> {
                openSuccessFailScreen(
                    title = event.title,
                    successFail = event.successFail,
                    backgroundColor = event.backgroundColor,
                    analyticsScreen = event.analyticsScreen,
                )
            }
        }
    }

    /**
     * A null flag skips its input, so the initial state with both flags null changes nothing; each
     * call reapplies any non-null flag.
     */
    override fun handleUiState(state: ContactDataUsageState) {
        with(state) {
            shouldShowEmailErrorMessage?.let {
                updateEmailError(it)
            }
            shouldShowPhoneErrorMessage?.let {
                updatePhoneError(it)
            }
        }
    }

    /**
     * Runs on every resume, not only the first, so the footer text is passed to announceDelayed
     * again after returning to the screen.
     */
    override fun onResume() {
        super.onResume()
        announceDelayed(viewBinding.footerText.text.toString())
    }

    companion object {
        private const val EXTRA_DETAILS = "details"

        /**
         * EXTRA_DETAILS is the key onCreate reads back, and createIntent is the only public way
         * here to build an intent that carries it.
         */
        private fun Intent.putDetailsExtra(details: MapParams) = putExtra(EXTRA_DETAILS, details)

        fun createIntent(
            context: Context,
            details: MapParams,
        ) = Intent(context, ContactDataUsageActivity::class.java).putDetailsExtra(details)
    }
}
