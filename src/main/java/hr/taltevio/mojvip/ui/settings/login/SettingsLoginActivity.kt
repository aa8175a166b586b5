/*
 * Settings screen where the user turns fingerprint login on or off and opens the password change
 * screen. onCreate asks the view model to refresh, the resulting state reaches handleUiState, and
 * updateUi shows either the fingerprint checkbox or an info card explaining why it is unavailable.
 * Toggling the checkbox runs a Goldfinger biometric prompt: success tells the view model to enable
 * or disable biometrics, while an error shows a toast and calls the failure callback. A lockout
 * instead falls back to a device-credential prompt, whose outcome comes back through one of the
 * two result launchers.
 */
package hr.taltevio.mojvip.ui.settings.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import co.taltevio.goldfinger.Goldfinger
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.buildBiometricPromptParams
import hr.taltevio.mojvip.data.managers.launchDeviceCredentialPrompt
import hr.taltevio.mojvip.databinding.ActivitySettingsLoginBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity
import javax.inject.Inject

@ScreenName
class SettingsLoginActivity: BaseMvvmActivity<SettingsLoginState, SettingsLoginEvents>() {

    companion object {
        /**
         * Carries no extras, because the screen reads all its state from the view model in
         * onCreate.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, SettingsLoginActivity::class.java)
    }

    @Inject
    lateinit var goldfinger: Goldfinger

    @Inject
    internal lateinit var viewModel: SettingsLoginViewModel
    override fun getViewModel() = viewModel

    /**
     * NONE skips synchronization; the binding is only touched from activity callbacks on the main
     * thread.
     */
    private val binding: ActivitySettingsLoginBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySettingsLoginBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(): ActivitySettingsLoginBinding = binding

    /**
     * Handles the device-credential outcome when the user unchecks the box after a biometric
     * lockout. Both launchers are registered as field initializers because the Activity Result API
     * requires registration before the activity reaches STARTED.
     */
    private val disableBiometricLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                onBiometricDisabled()
            } else {
                showToast()
            }
        }

    /**
     * This is the counterpart for turning biometrics on. A non-OK result shows the error toast
     * and unchecks the checkbox again.
     */
    private val enableBiometricLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                onBiometricEnabled()
            } else {
                showToast()
                binding.fingerprintCheckBox.setCheckboxChecked(false)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBackButton(binding.backButton)

        // Triggers the first state emission, which handleUiState renders; without it the screen
        // shows none of the state-driven views.
        viewModel.refreshState()
    }

    override fun onResume() {
        super.onResume()
        announceDelayed(binding.footerText.text.toString())
    }

    override fun handleUiState(state: SettingsLoginState) {
        with(state) {
            updateUi(
                isGuestMode = isGuestMode,
                fingerprintActivated = fingerprintActivated,
                canChangePassword = canChangePassword
            )
        }
    }

    override fun handleUiEvent(event: SettingsLoginEvents) {
        // no-op
    }

    private fun updateUi(
        isGuestMode: Boolean,
        fingerprintActivated: Boolean,
        canChangePassword: Boolean
    ) {
        with(binding) {
            // All three conditions must hold. For example, in guest mode with an enrolled
            // fingerprint, the disabled card is shown instead of the checkbox.
            if (goldfinger.hasFingerprintHardware() && goldfinger.hasEnrolledFingerprint() && !isGuestMode) {
                showFingerprintCheckBox(fingerprintActivated)
            } else {
                showFingerprintDisabledCard()
            }

            if (canChangePassword) {
                setupChangePasswordItem()
            } else {
                // Users who cannot change their password get no row at all, rather than a disabled
                // one.
                itemSettings.root.visibility = View.GONE
            }

            // Runs on every state update, whichever of the two fingerprint views is visible.
            setCheckboxLabel()
        }
    }

    private fun onBiometricEnabled() {
        binding.fingerprintCheckBox.setCheckboxChecked(true)
        viewModel.enableBiometric()
    }

    private fun onBiometricDisabled() {
        binding.fingerprintCheckBox.setCheckboxChecked(false)
        viewModel.disableBiometric()
    }

    private fun setCheckboxLabel() {
        binding.fingerprintCheckBox.setText(getString(R.string.settings_login_checkbox_title))
    }

    private fun setupChangePasswordItem() {
        binding.itemSettings.apply {
            subtitle.text = getString(R.string.settings_login_change_password_subtitle)
            title.text = getString(R.string.settings_login_change_password_title)
            badge.setImageDrawable(ContextCompat.getDrawable(this@SettingsLoginActivity, R.drawable.ic_settings_password))
            root.setOnClickListener { openChangePassword(it) }
        }
    }

    private fun setupFingerprintCheckBox(fingerprintActivated: Boolean) = with(binding.fingerprintCheckBox) {
        binding.additionalLabel.show()
        show()
        setCheckboxChecked(fingerprintActivated)
        setCheckboxListener { onCheckboxChanged(it) }
    }

    private fun showFingerprintCheckBox(fingerprintActivated: Boolean) = with(binding.fingerprintCheckBox) {
        show()
        binding.fingerprintDisabledInfoCard.hide()
        setupFingerprintCheckBox(fingerprintActivated)
    }

    private fun showFingerprintDisabledCard() = with(binding.fingerprintDisabledInfoCard) {
        binding.additionalLabel.hide()
        binding.fingerprintCheckBox.hide()
        setTitle(resources.getString(R.string.info_card_fingerprint_title))
        setContent(resources.getString(R.string.info_card_fingerprint_content))
        show()
    }

    private fun openChangePassword(@Suppress("UNUSED_PARAMETER") view: View) {
        startActivity(ChangePasswordActivity.createIntent(this))
    }

    private fun onCheckboxChanged(isChecked: Boolean) {
        // isChecked is the new value the user chose. For example, if the user unchecks the box and
        // the prompt fails with a non-lockout error, a toast appears and onBiometricEnabled
        // re-checks the box and calls enableBiometric.
        if (!isChecked) {
            changeBiometricAuthState(
                onSuccess = { viewModel.disableBiometric() },
                onFailure = { onBiometricEnabled() },
                launcher = disableBiometricLauncher
            )
        } else {
            changeBiometricAuthState(
                onSuccess = { viewModel.enableBiometric() },
                onFailure = { onBiometricDisabled() },
                launcher = enableBiometricLauncher
            )
        }
    }

    private fun changeBiometricAuthState(
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        launcher: ActivityResultLauncher<Intent>
    ) {
        // The success and failure callbacks decide the direction of the toggle, and the launcher
        // decides which result handler runs after a lockout fallback.
        goldfinger.authenticate(
            buildBiometricPromptParams(this),
            object: Goldfinger.Callback {
                override fun onResult(result: Goldfinger.Result) {
                    // Result types other than SUCCESS and ERROR match no branch and are ignored,
                    // so the checkbox keeps the state the user gave it.
                    when {
                        result.type() == Goldfinger.Type.SUCCESS -> {
                            onSuccess()
                        }
                        result.type() == Goldfinger.Type.ERROR -> {
                            // After a lockout the user confirms with the device credential instead
                            if (result.reason() == Goldfinger.Reason.LOCKOUT) {
                                launchDeviceCredentialPrompt(this@SettingsLoginActivity, applicationContext, launcher)
                            } else {
                                showToast()
                                onFailure()
                            }
                        }
                    }
                }

                // An exception thrown by the prompt itself is handled like an ordinary
                // authentication error.
                override fun onError(error: Exception) {
                    showToast()
                    onFailure()
                }
            }
        )
    }

    private fun showToast() {
        // This single generic message is used for every authentication failure path on the screen.
        Toast.makeText(this, R.string.shared_error_security_failed, Toast.LENGTH_SHORT).show()
    }
}
