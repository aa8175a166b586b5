/*
 * Screen that offers to turn on biometric login: tapping the button starts a Goldfinger prompt,
 * and its outcome is passed to BiometricPopUpViewModel, whose state comes back through
 * handleUiState to show a success or an error InfoAlertDialog. On biometric lockout the flow
 * instead goes through a device-credential prompt started with resultLauncher, and that prompt's
 * result feeds the same two view-model calls. Dismissing the success dialog finishes the activity.
 * The error dialog gets no listener, so nothing here closes the screen and the button can be
 * tapped again.
 */
package hr.taltevio.mojvip.ui.biometricpopup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowInsetsCompat
import co.taltevio.goldfinger.Goldfinger
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyPadding
import hr.taltevio.mojvip.data.managers.buildBiometricPromptParams
import hr.taltevio.mojvip.data.managers.launchDeviceCredentialPrompt
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlert
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertAction
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertActionType
import hr.taltevio.mojvip.databinding.ActivityBiometricPopupBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

/**
 * Activity used to enable biometrics. Asks the user if they want to enable biometrics and enables them if possible
 */
@SuppressLint("MissingScreenNameAnnotation")
internal class BiometricPopUpActivity : BaseMvvmActivity<BiometricPopUpState, BiometricPopUpEvent>() {

    /**
     * Inflated on first access without locking, so the first access must come from the main
     * thread.
     */
    private val binding: ActivityBiometricPopupBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityBiometricPopupBinding.inflate(layoutInflater)
    }

    override fun getViewModel(): BaseViewModel<BiometricPopUpState, BiometricPopUpEvent> = viewModel

    override fun getViewBinding() = binding

    @Inject
    internal lateinit var viewModel: BiometricPopUpViewModel

    @Inject
    lateinit var goldfinger: Goldfinger

    /** Hooks up the UI elements upon creation, including the back button and on the biometrics button */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.run {
            setBackButton(closeButton)
            // Each tap starts a new authentication attempt, and no check stops a second prompt
            // while one is already open.
            button.setOnClickListener {
                changeBiometricAuthState(
                    onSuccess = ::onAuthSucceeded,
                    onFailure = ::onAuthFailed,
                    launcher = resultLauncher
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only after creation, and passes the info text's current string
        // each time.
        announceDelayed(binding.infoTextView.text.toString())
    }

    private fun onAuthSucceeded() = viewModel.showSuccessAlert()

    private fun onAuthFailed() = showErrorState()

    /**
     * Attempts to initiate biometric authentication
     *
     * [onSuccess] to be invoked on success
     * [onFailure] to be invoked on a handled failure (not cancellation, not errors)
     */
    private fun changeBiometricAuthState(
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        launcher: ActivityResultLauncher<Intent>
    ) {
        // The callback runs after the prompt ends, and only one of onSuccess, onFailure or the
        // lockout path is taken per result.
        goldfinger.authenticate(
            buildBiometricPromptParams(this),
            object : Goldfinger.Callback {
                // An exception from the library shows the same error alert as a failed attempt.
                override fun onError(error: Exception) = onAuthError()

                override fun onResult(result: Goldfinger.Result) {
                    // This when has no else branch, so any result type other than SUCCESS or ERROR
                    // is ignored and leaves the screen unchanged.
                    when {
                        result.type() == Goldfinger.Type.SUCCESS -> onSuccess()
                        result.type() == Goldfinger.Type.ERROR -> {
                            when {
                                // When biometrics are locked out, the device PIN or pattern prompt
                                // is offered instead. Its result comes back to resultLauncher
                                // rather than to this callback.
                                result.reason() == Goldfinger.Reason.LOCKOUT -> launchDeviceCredentialPrompt(
                                    this@BiometricPopUpActivity,
                                    applicationContext,
                                    launcher
                                )
                                else -> onFailure()
                            }
                        }
                    }
                }
            }
        )
    }

    private fun showAlertDialog(state: BiometricPopUpAlertState, listener: InfoAlertDialog.Listener? = null) {
        InfoAlertDialog
            .newInstance(
                infoAlert = InfoAlert(
                    icon = state.imageRes,
                    title = getString(state.titleRes),
                    body = "",
                    actions = listOf(
                        InfoAlertAction(
                            label = getString(state.buttonTextRes),
                            buttonStyle = SimpleButtonStyle.FILLED_RED,
                            type = InfoAlertActionType.DISMISS
                        )
                    )
                )
            )
            .apply {
                // This is null for the error dialog, so no dismiss callback is attached there.
                this.listener = listener
            }
            .show(supportFragmentManager, InfoAlertDialog.TAG)
    }

    private fun onAuthError() = showErrorState()

    override fun handleUiEvent(event: BiometricPopUpEvent) = Unit

    override fun handleUiState(state: BiometricPopUpState) {
        // Each flag is checked on its own. The view model sets only one of them at a time, so at
        // most one dialog opens per state.
        if (state.showBiometricSuccessful) {
            state.biometricSuccessfulState?.let {
                showAlertDialog(
                    it,
                    object : InfoAlertDialog.Listener {
                        // Closing the success alert ends the flow by finishing the activity.
                        override fun onDismissed() = finish()
                    }
                )
            }
        }
        if (state.showBiometricError) {
            state.biometricErrorState?.let {
                showAlertDialog(it)
            }
        }
    }

    private fun showErrorState() = viewModel.showErrorAlert()

    /**
     * This is registered while the activity is being constructed, because
     * registerForActivityResult must be called before the activity is started. Any result code
     * other than RESULT_OK, including a cancel, shows the error alert.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            viewModel.showSuccessAlert()
        } else {
            showErrorState()
        }
    }

    override fun setupSystemBars() {
        binding.run {
            // Pads the root view with the system-bar insets, using the side settings passed here.
            binding.rootView.applyPadding(
                WindowInsetsCompat.Type.systemBars(),
                InsetsSideConfig.All.excludeSides()
            )
        }
    }

    companion object {
        /**
         * This is the only way the code here builds an intent for this screen, and it adds no
         * extras.
         */
        internal fun createIntent(context: Context): Intent =
            Intent(context, BiometricPopUpActivity::class.java)
    }
}
