/*
 * Runs the login screen in one of two modes chosen by an intent extra: username and password, or a
 * phone number typed after a fixed country prefix. When a state with initUi arrives, renderState
 * shows the fields for that mode and wires every input, link and the login button. The button then
 * calls the view model's matching login method. View model events disable the controls while a
 * request runs and re-enable them afterwards. They also open the OTP or success/fail screen, or
 * show an error under the active field or in an alert dialog. The deep link extra is forwarded
 * once to the OTP screen.
 */
package hr.taltevio.mojvip.ui.login

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.taltevio.collar.Collar
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.login.CredentialsLoginSuccess
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlert
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertAction
import hr.taltevio.mojvip.data.models.local.shared.alerts.info.InfoAlertActionType
import hr.taltevio.mojvip.databinding.ActivityLoginBinding
import hr.taltevio.mojvip.extensions.setVisible
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.ErrorState
import hr.taltevio.mojvip.ui.otp.OtpActivity
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog
import hr.taltevio.mojvip.ui.webview.WebViewActivity

@ScreenName
class LoginActivity : BaseMvvmActivity<LoginState, LoginEvents>() {
    /**
     * Set from the intent in onCreate. Rendering, the button handler and error display read it to
     * choose between the phone-number field and the username/password fields.
     */
    private var isMsisdnLogin: Boolean = false

    /**
     * Inflated once on first access with no locking, which suits access from the main thread.
     */
    private val binding: ActivityLoginBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityLoginBinding.inflate(layoutInflater)
    }
    /**
     * Must be assigned before onCreate runs, because onCreate calls initializeUi on it and an
     * unset lateinit throws.
     */
    internal lateinit var viewModel: LoginViewModel
    override fun getViewModel() = viewModel
    override fun getViewBinding() = binding

    override fun handleUiState(state: LoginState) = renderState(state)

    /**
     * HideLoading restores the controls through enableInputs, which undoes everything showLoading
     * disabled.
     */
    override fun handleUiEvent(event: LoginEvents) {
        when (event) {
            is LoginEvents.ShowLoading -> showLoading()
            is LoginEvents.HideLoading -> enableInputs()
            is LoginEvents.NavigateToOTPScreen -> navigateToOtp(event.username, event.successData)
            is LoginEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
                event.title,
                event.successFail,
                event.backgroundColor,
                event.analyticsScreen
            )
            is LoginEvents.ShowErrorMessage -> showErrorMessage(event.message)
            is LoginEvents.ShowErrorAlert -> showErrorAlert(event.message)
        }
    }

    /**
     * Invalid definition, unauthorized and unknown errors all end in the same inline login error;
     * any other error state falls back to the base activity's handling.
     */
    override fun handleErrorState(errorState: ErrorState) = when (errorState) {
        is ErrorState.InvalidDefinitionError, is ErrorState.UnauthorizedError, is ErrorState.UnknownError -> showLoginError()
        else -> super.handleErrorState(errorState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBackButton(binding.backButton)

        // Read before initializeUi is called. It defaults to false, so an intent built without the
        // extra gives the username/password mode.
        isMsisdnLogin = intent.getBooleanExtra(EXTRA_IS_MSISDN_LOGIN, false)
        viewModel.initializeUi()
    }

    /**
     * Also clears focus from the username and password inputs.
     */
    override fun hideKeyboard() {
        super.hideKeyboard()
        binding.usernameInput.clearFocus()
        binding.password.clearFocus()
    }

    /**
     * Reverses showLoading field by field and swaps the login button's progress back to its label.
     * The button is enabled here whatever the inputs contain.
     */
    private fun enableInputs() {
        binding.loginButton.isEnabled = true
        binding.usernameInput.passwordInputLayout.isEnabled = true
        binding.password.passwordInputLayout.isEnabled = true
        binding.backButton.isEnabled = true
        binding.titleText.isEnabled = true
        binding.forgotPasswordText.isEnabled = true
        binding.loginButton.showContent()
    }

    /**
     * Reads the deep link at navigation time and then removes the extra, so a later navigation
     * from this same activity passes null instead of reusing the link.
     */
    private fun navigateToOtp(username: String, credentialsLoginSuccess: CredentialsLoginSuccess?) {
        val deepLinkUrl = intent.getStringExtra(EXTRA_DEEP_LINK_URL)
        startActivity(OtpActivity.createIntent(this, username, credentialsLoginSuccess, deepLinkUrl))
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    /**
     * A null message falls back to the generic login error string. The text goes into the helper
     * line of the phone-number field in that mode, otherwise of the password field, and is
     * coloured red.
     */
    private fun showErrorMessage(message: String?) {
        val messageToDisplay = message ?: getString(R.string.login_error_message)
        val inputLayout = if (isMsisdnLogin) binding.msisdn.passwordInputLayout
        else binding.password.passwordInputLayout
        inputLayout.helperText = messageToDisplay
        inputLayout.setHelperTextColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(this, R.color.red)
            )
        )
    }

    /**
     * Shows nothing when the message is null; otherwise it shows a dialog with a fail icon and a
     * single action typed LOGIN.
     */
    private fun showErrorAlert(message: String?) {
        if (message !== null) {
            InfoAlertDialog.newInstance(
                InfoAlert(
                    icon = R.drawable.ic_alert_fail,
                    body = message,
                    actions = listOf(
                        InfoAlertAction(
                            label = getString(R.string.login_error_alert_button),
                            type = InfoAlertActionType.LOGIN
                        )
                    )
                )
            ).show(supportFragmentManager, InfoAlertDialog.TAG)
        }
    }

    /**
     * Only the password layout is cleared, so a message shown under the phone-number field stays
     * until it is replaced.
     */
    private fun clearPasswordHelper() {
        binding.password.passwordInputLayout.helperText = ""
    }

    /**
     * Disables every input, link and the back button while a request runs, and puts the login
     * button into its progress look.
     */
    override fun showLoading() {
        binding.loginButton.isEnabled = false
        binding.usernameInput.passwordInputLayout.isEnabled = false
        binding.password.passwordInputLayout.isEnabled = false
        binding.backButton.isEnabled = false
        binding.titleText.isEnabled = false
        binding.forgotPasswordText.isEnabled = false
        binding.loginButton.showLoading()
    }

    private fun setupPasswordInput() {
        binding.password.apply {
            setCursorColor(ContextCompat.getColor(this@LoginActivity, R.color.red))
            // Each debounced edit clears an earlier error message and passes the text to
            // setToggleButton. The button is enabled only when both this text and the username are
            // non-empty.
            addDebouncedTextWatcher(
                scope = lifecycleScope,
                debouncedListener = { password ->
                    clearPasswordHelper()
                    binding.password.setToggleButton(password)
                    binding.loginButton.isEnabled =
                        password.isNotEmpty() && binding.usernameInput.textInput.isNotEmpty()
                }
            )
        }
    }

    private fun setupUsernameInput() {
        binding.usernameInput.apply {
            setCursorColor(ContextCompat.getColor(this@LoginActivity, R.color.red))
            // Mirrors the password check: the button is enabled only when this text and the
            // password are both non-empty.
            addDebouncedTextWatcher(
                scope = lifecycleScope,
                debouncedListener = { username ->
                    binding.loginButton.isEnabled = username.isNotEmpty() &&
                            binding.password.textInput.isNotEmpty()
                },
            )
        }
    }

    /**
     * The prefix is shown as fixed text in front of the field, and input is capped at
     * MSISDN_LENGTH characters. Each change re-evaluates the button through onEmailInput, with no
     * debounce.
     */
    private fun setupMsisdnInput() {
        binding.msisdn.apply {
            addTextWatcher { onEmailInput(it) }
            passwordInputLayout.apply {
                isHintEnabled = false
                setExpandedHintEnabled(false)
                prefixText = "+385"
                setPrefixTextAppearance(R.style.TextAppearance_MojVip_Button)
            }
            setCursorColor(ContextCompat.getColor(this@LoginActivity, R.color.red))
            setMaxLength(MSISDN_LENGTH)
        }
    }

    /**
     * The forgotPasswordText view opens the terms page in a web view.
     */
    private fun setupTermsLink() {
        binding.forgotPasswordText.setOnClickListener {
            WebViewActivity.start(this, getString(R.string.terms_url))
        }
    }

    private fun setupForgotPasswordLink() {
        // The titleText view acts as the forgot-password link. It is hidden in phone-number mode;
        // in the other mode it logs a click event before opening the web page.
        binding.titleText.apply {
            setVisible(!isMsisdnLogin)
            setOnClickListener {
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.ForgotPasswordClick())
                WebViewActivity.start(this@LoginActivity, getString(R.string.login_forgot_password_url))
            }
        }
    }

    private fun setupLoginButton() {
        binding.loginButton.apply {
            // Starts disabled; the text watchers enable it once the inputs qualify.
            isEnabled = false
            configure(
                text = getString(R.string.login_button),
                style = SimpleButtonStyle.FILLED_RED,
                null
            ) {
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.CredentialsLogin())
                hideKeyboard()
                // In phone-number mode the prefix is prepended without a plus sign, e.g. digits
                // 123456789 become 385123456789; otherwise the raw username and password are sent.
                if (isMsisdnLogin) {
                    val credentials = MSISDN_PREFIX + binding.msisdn.textInput
                    viewModel.loginWithMsisdn(credentials)
                } else {
                    viewModel.loginWithCredentials(
                        binding.usernameInput.textInput,
                        binding.password.textInput
                    )
                }
            }
        }
    }

    /**
     * Passes the registerText content to announceDelayed, so it must run after setUsernameText has
     * filled it.
     */
    private fun submitUsername() = announceDelayed(binding.registerText.text.toString())

    private fun setUsernameText(text: String) {
        binding.registerText.setText(text)
    }

    /**
     * Enables the button at MSISDN_LENGTH - 1 = 8 characters or more, so 8 or 9 digits pass and 7
     * do not; the field's max length stops input at 9.
     */
    private fun onEmailInput(input: String) {
        binding.loginButton.isEnabled = (input.length >= MSISDN_LENGTH - 1)
    }

    /**
     * Records a dedicated screen view, restores the controls and shows the default error text
     * under the active field.
     */
    private fun showLoginError() {
        Collar.trackScreen("screen_view_login_error")
        enableInputs()
        showErrorMessage(null)
    }

    private fun renderState(state: LoginState) {
        // Visibility and every listener are set up only when the state carries initUi. The
        // subtitle is set before submitUsername reads it.
        if (state.initUi) {
            binding.usernameInput.setVisible(!isMsisdnLogin)
            binding.password.setVisible(!isMsisdnLogin)
            binding.msisdnHintTitle.setVisible(isMsisdnLogin)
            binding.msisdn.setVisible(isMsisdnLogin)
            setUsernameText(if (isMsisdnLogin) getString(R.string.scan_code_hint) else getString(R.string.login_subtitle))
            setupLoginButton()
            setupMsisdnInput()
            setupUsernameInput()
            setupPasswordInput()
            setupForgotPasswordLink()
            setupTermsLink()
            submitUsername()
        }
        // Checked independently of initUi, so one state can both set up the screen and show the
        // login error.
        if (state.showOnLoginError) {
            showLoginError()
        }
    }

    companion object {
        /**
         * MSISDN_LENGTH is the maximum number of characters in the phone field; MSISDN_PREFIX is
         * prepended to them when logging in.
         */
        private const val MSISDN_LENGTH = 9
        private const val MSISDN_PREFIX = "385"
        private const val EXTRA_DEEP_LINK_URL = "EXTRA_DEEP_LINK_URL"
        private const val EXTRA_IS_MSISDN_LOGIN = "EXTRA_IS_MSISDN_LOGIN"
        /**
         * deepLinkUrl may be null. isMsisdnLogin defaults to false, the same default onCreate uses
         * when reading it back.
         */
        fun createIntent(
            context: Context,
            deepLinkUrl: String?,
            isMsisdnLogin: Boolean = false): Intent = Intent(context, LoginActivity::class.java).apply {
            putExtra(EXTRA_DEEP_LINK_URL, deepLinkUrl)
            putExtra(EXTRA_IS_MSISDN_LOGIN, isMsisdnLogin)
        }
    }
}
