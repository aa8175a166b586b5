/*
 * Screen where the user enters a one-time code after logging in with credentials. onCreate sets up
 * back handling and the code input, starts listening through the view model, then initializes it
 * with the username and login data that createIntent put into the launching intent. A completed
 * code goes to the view model. Its events drive navigation to the main or onboarding screen, SMS
 * autofill and SMS receiver restarts. State flags redraw the texts, show or hide the input error,
 * and open an access-denied dialog that closes the screen when dismissed.
 */
package hr.taltevio.mojvip.ui.otp

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.login.CredentialsLoginSuccess
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlert
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertAction
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertActionType
import hr.taltevio.mojvip.databinding.ActivityOtpBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity
import hr.taltevio.mojvip.ui.otp.inputfield.OnOtpCompletedListener
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog

@SuppressLint("MissingScreenNameAnnotation")
class OtpActivity : BaseMvvmActivity<OtpState, OtpEvents>() {
    /**
     * createIntent writes these keys, and onCreate and the navigation methods read the same keys
     * back.
     */
    companion object {
        private const val EXTRA_USERNAME = "EXTRA_USERNAME"
        private const val EXTRA_OTP_DATA = "EXTRA_OTP_DATA"
        private const val EXTRA_DEEP_LINK_URL = "EXTRA_DEEP_LINK_URL"

        fun createIntent(
            context: Context,
            username: String?,
            credentialsLoginSuccess: CredentialsLoginSuccess?,
            deepLinkUrl: String?
        ): Intent {
            return Intent(context, OtpActivity::class.java).apply {
                putExtra(EXTRA_USERNAME, username)
                putExtra(EXTRA_OTP_DATA, credentialsLoginSuccess)
                putExtra(EXTRA_DEEP_LINK_URL, deepLinkUrl)
            }
        }
    }

    /**
     * NONE skips locking, so the binding must be first accessed from a single thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityOtpBinding.inflate(layoutInflater) }

    internal val viewBinding get() = binding

    override fun getViewBinding() = binding

    /**
     * Must be assigned before its first use. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: OtpViewModel

    override fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupBackNavigation()
        setupOtpListener()

        viewModel.startOtpListening(this)

        viewModel.initialize(
            username = intent.getStringExtra(EXTRA_USERNAME),
            credentials = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(EXTRA_OTP_DATA, CredentialsLoginSuccess::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(EXTRA_OTP_DATA)
            }
        )
    }

    private fun setupBackNavigation() {
        // The keyboard is hidden before finishing so it does not stay open over the previous
        // screen.
        onBackPressedDispatcher.addCallback(this) {
            hideKeyboard()
            finish()
        }
        setBackButton(viewBinding.backButton)
    }

    private fun setupOtpListener() {
        viewBinding.otpInput.setListener(object : OnOtpCompletedListener {
            override fun onOtpCompleted(otp: String) {
                // Each completed code is submitted at once, with no confirm step.
                viewModel.submitOtp(otp)
            }
        })
    }

    private fun redrawUiStateWithoutEvent(uiState: OtpState) {
        with(viewBinding) {
            // Null texts become empty strings so that old values are overwritten. The announcement
            // prefers a11yTitle and falls back to header.
            titleText.text = uiState.header ?: ""
            announceDelayed(uiState.a11yTitle ?: uiState.header)
            subtitleText.text = uiState.subheader ?: ""

            updateContactLabel(uiState.updateContactActionPrefix, uiState.updateContactAction)
        }
    }

    override fun handleUiEvent(event: OtpEvents) {
        when (event) {
            is OtpEvents.OnSuccessfulLogin -> {
                // The SMS retriever is stopped and the push token is assigned before navigating
                // away.
                cancelOtpRequest()
                viewModel.assignPushTokenIfAvailable()
                handleLoginSuccess(event.username, event.isOnboardingFinished)
            }

            is OtpEvents.FillOtpFromSms -> setOtpText(event.otp)
            is OtpEvents.NavigateToLoginScreen -> {
                cancelOtpRequest()
                finish()
            }

            // The retriever is started again with this activity as its context.
            OtpEvents.RestartSmsReceiver -> startSmsReceiver()
        }
    }

    override fun handleUiState(state: OtpState) {
        // The texts and the announcement are redrawn only when initUi is set, not on every state
        // emission.
        if (state.initUi) {
            redrawUiStateWithoutEvent(state)
        }

        // Each flag is checked on its own, so a single state can both show the error and open the
        // dialog.
        if (state.showOtpFailedError) {
            showErrorMessage(state)
        }

        if (state.hideOtpFailedError) {
            // This only hides the input error. It does not touch the entered digits.
            clearOtp()
        }

        if (state.showAccessDeniedError) {
            // If showAccessDeniedError is set but the error state is null, nothing is shown.
            state.accessDeniedErrorState?.let { showAccessDeniedDialog(it) }
        }
    }

    private fun handleLoginSuccess(username: String?, isOnboardingFinished: Boolean) {
        // With a username the registered-user message is formatted with it. With a null username
        // the onboarding message is used.
        val resultMessage = username?.let { getString(R.string.login_success_registered_user_alert, it) }
            ?: getString(R.string.unwrapped_onboarding_after_login_success)

        if (isOnboardingFinished) {
            navigateToMain(resultMessage)
        } else {
            navigateToOnboarding(resultMessage)
        }

        // Finishing after the next screen starts keeps the OTP screen out of the back stack.
        finish()
    }

    private fun navigateToMain(resultMessage: String) {
        // If a deep link is present, the login intent carries it. Otherwise a reload intent is
        // used.
        val deepLinkUrl = intent.getStringExtra(EXTRA_DEEP_LINK_URL)
        val intent = if (deepLinkUrl != null) {
            MainActivity.createLoginIntent(this, resultMessage, deepLinkUrl)
        } else {
            MainActivity.createReloadIntent(this, resultMessage)
        }
        startActivity(intent)
        // this.intent is needed because the local intent val shadows the activity's own. Removing
        // the extra makes any later read return null, so the link is not forwarded twice.
        this.intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun navigateToOnboarding(resultMessage: String) {
        startActivity(
            OnboardingActivity.createIntent(
                this,
                resultMessage,
                false,
                intent.getStringExtra(EXTRA_DEEP_LINK_URL)
            )
        )
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun startSmsReceiver() {
        viewModel.startSmsRetriever(this)
    }

    private fun setOtpText(otp: String) {
        viewBinding.otpInput.setOtp(otp)
    }

    private fun cancelOtpRequest() {
        viewModel.stopSmsRetriever()
    }

    private fun clearOtp() {
        viewBinding.otpInput.hideError()
    }

    private fun showErrorMessage(uiEvent: OtpState) {
        // Order of preference: the string for the resource ID, then the raw message, then an empty
        // string.
        viewBinding.otpInput.showError(
            uiEvent.otpFailedErrorMessageTextResId?.let(::getString)
                ?: uiEvent.otpFailedErrorMessage
                ?: ""
        )
    }

    private fun showAccessDeniedDialog(errorState: OtpAccessDeniedErrorState) {
        val infoAlert = InfoAlert(
            icon = errorState.iconResId,
            body = errorState.bodyText,
            actions = listOf(
                InfoAlertAction(
                    label = getString(errorState.buttonTextResId),
                    buttonStyle = SimpleButtonStyle.FILLED_RED,
                    type = InfoAlertActionType.LOGIN
                )
            )
        )

        // Dismissing the dialog finishes this activity, whatever its LOGIN button leads to.
        InfoAlertDialog.newInstance(infoAlert).apply {
            listener = object : InfoAlertDialog.Listener {
                override fun onDismissed() {
                    finish()
                }
            }
        }.show(supportFragmentManager, InfoAlertDialog.TAG)
    }

    private fun updateContactLabel(header: String?, action: Action?) {
        with(viewBinding) {
            if (action != null) {
                // The prefix stays plain; only the appended action label is bold and colored
                val fullText = SpannableStringBuilder().append(header).apply {
                    // start and actionColorSpanStart both equal the header length, so both spans
                    // cover the leading space and the label. Example: a 13-character header with
                    // the label "Change" gives spans from 13 to 20.
                    val start = length
                    val color = ContextCompat.getColor(this@OtpActivity, R.color.red)
                    val actionColorSpanStart = length
                    append(" ${action.label}")
                    setSpan(ForegroundColorSpan(color), actionColorSpanStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                updateContactLabel.text = fullText
                // Throttled clicks pass the contact action to the inherited handleAction.
                updateContactLabel.setThrottledClickListener {
                    handleAction(action)
                }
                updateContactLabel.show()
            } else {
                // Without an action the whole label is hidden, prefix included.
                updateContactLabel.hide()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping here also covers exits that skip the success and login-navigation paths, such
        // as a back press or dismissing the dialog.
        cancelOtpRequest()
    }
}
