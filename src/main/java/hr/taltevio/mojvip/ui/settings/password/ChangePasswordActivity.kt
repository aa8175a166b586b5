/*
 * Screen where the user fills three password inputs and submits a change, driven by
 * ChangePasswordViewModel state. The first state with initUi set fills the subtitle, info card and
 * button and attaches debounced watchers to the inputs. Every state after that updates the
 * button's enabled flag and the three error displays. Each watcher forwards text to the view model
 * after 650 ms of quiet, and a shared flag blocks the submit click while such a delay is pending.
 * The single event closes the screen.
 */
package hr.taltevio.mojvip.ui.settings.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.databinding.ActivityChangePasswordBinding
import hr.taltevio.mojvip.extensions.applyImePaddingInsets
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotBlank
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@ScreenName
class ChangePasswordActivity : BaseMvvmActivity<ChangePasswordState, ChangePasswordEvents>() {

    companion object {
        /**
         * Plain explicit intent with no extras; callers add any flags themselves.
         */
        fun createIntent(context: Context) =
            Intent(context, ChangePasswordActivity::class.java)
    }

    /**
     * NONE skips locking; the first access inflates the layout and later accesses reuse that
     * binding.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityChangePasswordBinding.inflate(layoutInflater) }

    @Inject
    internal lateinit var viewModel: ChangePasswordViewModel
    override fun getViewModel() = viewModel
    override fun getViewBinding() = binding

    /**
     * One flag shared by all three inputs: true from a keystroke until a debounced callback runs.
     * Example: typing at 0 ms and tapping submit at 300 ms is ignored, while a tap at 700 ms goes
     * through. Any field's callback clears it, even if another field is still waiting.
     */
    private var suppressTextCallbacks = false

    override fun setupSystemBars() {
        binding.root.applyImePaddingInsets()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(binding.backButton)

        viewModel.initialize()
    }

    override fun handleUiEvent(event: ChangePasswordEvents) {
        when (event) {
            // Finishing pops this activity and returns to the screen beneath it.
            ChangePasswordEvents.NavigateToMainSettingsScreen -> finish()
        }
    }

    override fun handleUiState(state: ChangePasswordState) {
        state.apply {
            // Setup that attaches watchers and the click listener runs only for states with initUi
            // set; the lines after it run for every state.
            if (initUi) {
                setSubtitle(username)
                setupConfirmButton()
                showInfoCard(isHomeUser)
                bindRepeatPasswordInput()
                bindNewPasswordInput()
                bindOldPasswordInput()
            }

            setConfirmButtonEnabled(isSaveButtonEnabled)
            updateRepeatPasswordError(showOldPasswordError, oldPasswordErrorMessage)
            updateNewPasswordError(showNewPasswordError, newPasswordErrorMessage)
            updateOldPasswordError(showConfirmPasswordError)
        }
    }

    private fun hideOldPasswordError() {
        binding.emailInput.clearError()
    }

    private fun hideRepeatPasswordError() {
        binding.confirmPasswordInput.clearError()
    }

    private fun hideNewPasswordError() {
        binding.passwordInput.clearError()
    }

    private fun setConfirmButtonEnabled(enabled: Boolean) = with(binding) {
        submitButton.isEnabled = enabled
    }

    private fun showInfoCard(pinWarning: Boolean?) {
        // Null is treated like false, so the card stays hidden unless the flag is known to be
        // true.
        if (pinWarning == true) {
            binding.changePasswordInfoCard.apply {
                hideTitle()
                setImage(null, R.drawable.ic_change_password_pass)
                setContent(getString(R.string.password_info))
                show()
            }
        } else {
            binding.changePasswordInfoCard.hide()
        }
    }

    private fun setSubtitle(username: String?) {
        binding.helpView.showIfNotBlank(username) { binding.helpView.text = it }
    }

    private fun showOldPasswordError() {
        binding.emailInput.setErrorMessage(getString(R.string.error_current_password))
    }

    private fun showRepeatPasswordError(message: String) {
        binding.confirmPasswordInput.setErrorMessage(message)
    }

    private fun showNewPasswordError(message: String?) {
        // A null or empty message falls back to the generic no_match_password text.
        binding.passwordInput.setErrorMessage(if (message.isNullOrEmpty()) getString(R.string.no_match_password) else message)
    }

    private fun bindOldPasswordInput() {
        // Each watcher debounces for 650 ms. onChanged raises suppressTextCallbacks at
        // once, and the debounced callback clears it.
        binding.emailInput.addDebouncedTextWatcher(
            lifecycleScope,
            {
                suppressTextCallbacks = false
                // Validation pairs this field's settled text with passwordInput's current text,
                // which may be a value whose own debounce has not fired yet.
                viewModel.validateConfirmPassword(binding.passwordInput.textInput, it)
                binding.emailInput.setToggleButton(it)
            },
            onChanged = { suppressTextCallbacks = true }, delayInMillis = 650L)
    }

    private fun bindNewPasswordInput() {
        binding.passwordInput.addDebouncedTextWatcher(
            lifecycleScope,
            {
                suppressTextCallbacks = false
                viewModel.onNewPasswordChanged(it, binding.emailInput.textInput)
                binding.passwordInput.setToggleButton(it)
            },
            onChanged = { suppressTextCallbacks = true }, delayInMillis = 650L)
    }

    private fun bindRepeatPasswordInput() {
        binding.confirmPasswordInput.addDebouncedTextWatcher(
            lifecycleScope,
            {
                suppressTextCallbacks = false
                viewModel.onOldPasswordChanged(it)
                binding.confirmPasswordInput.setToggleButton(it)
            },
            onChanged = { suppressTextCallbacks = true }, delayInMillis = 650L)
    }

    private fun setupConfirmButton() {
        binding.submitButton.apply {
            isEnabled = false
            setOnClickListener {
                // Checks isEnabled again and refuses while a debounce is pending, so a click
                // cannot submit text whose debounced validation has not run yet.
                if (binding.submitButton.isEnabled && !suppressTextCallbacks) {
                    CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.ConfirmPasswordChange())
                    viewModel.onSaveButtonClicked(
                        binding.confirmPasswordInput.textInput,
                        binding.passwordInput.textInput
                    )
                }
            }
        }
    }

    private fun updateOldPasswordError(showError: Boolean) {
        if (showError) showOldPasswordError() else hideOldPasswordError()
    }

    private fun updateRepeatPasswordError(
        showError: Boolean,
        message: String?
    ) {
        if (showError) {
            // If showError is true but message is null, the existing error is left as it is,
            // neither replaced nor cleared.
            message?.let { showRepeatPasswordError(it) }
        } else {
            hideRepeatPasswordError()
        }
    }

    private fun updateNewPasswordError(
        showError: Boolean,
        message: String?
    ) {
        if (showError) showNewPasswordError(message) else hideNewPasswordError()
    }

    override fun onResume() {
        super.onResume()
        // Whatever text messageView holds on each resume is handed to announceDelayed.
        val message = binding.messageView.text.toString()
        announceDelayed(message)
    }
}
