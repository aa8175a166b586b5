/*
 * Shows an email-entry form whose text, colours and submit action all come from
 * EmailActivationState objects produced by the view model. onCreate passes the URL extra to the
 * view model, which then drives the screen through handleUiState and one-off EmailActivationEvent
 * values through handleUiEvent. Each state rebinds every view and attaches the email text watcher
 * once. The watcher and the action's click listener send user input back to the view model.
 */
package hr.taltevio.mojvip.ui.email

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.core.view.WindowInsetsControllerCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.EmailActivationFormType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityEmailActivationBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setLightBarsForBackground
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity

class EmailActivationActivity :
    BaseMvvmActivity<EmailActivationState, EmailActivationEvent>() {

    /**
     * LazyThreadSafetyMode.NONE skips synchronisation, so the binding must only be touched from
     * the main thread; it is inflated on first access through either accessor.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityEmailActivationBinding.inflate(layoutInflater) }
    internal val viewBinding get() = binding
    override fun getViewBinding() = binding

    /**
     * Must be assigned before onCreate reaches the initialize call, or lateinit throws.
     */
    internal lateinit var viewModel: EmailActivationViewModel
    override fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(viewBinding.closeButton)
        // Passes null when the intent has no extras or no URL extra.
        viewModel.initialize(intent.extras?.getString(EXTRA_URL))
    }

    /**
     * Runs on every state, so a state whose flag is false removes an error left by an earlier
     * state.
     */
    private fun updateEmailError(shouldShow: Boolean) {
        with(viewBinding.emailInput) {
            if (shouldShow) {
                setErrorMessage(getString(R.string.global_email))
            } else {
                clearError()
            }
        }
    }

    private fun bindContent(
        title: String?,
        description: String?,
        caption: String?,
        action: Action?,
        formType: EmailActivationFormType?
    ) = with(binding) {
        // A null title leaves the previous footer text in place rather than clearing it.
        title?.let { footerText.text = it }

        if (description.isNullOrEmpty()) {
            descriptionLabel.hide()
        } else {
            descriptionLabel.text = description
            descriptionLabel.show()
        }
        if (caption.isNullOrEmpty()) {
            captionLabel.hide()
        } else {
            captionLabel.text = caption
            captionLabel.show()
        }

        emailInput.show()

        titleText.showIfNotNull(action) { action ->
            titleText.text = action.label

            // setOnClickListener replaces the previous listener on each state, so a click uses the
            // latest action and form type. The email text is read at click time.
            titleText.setOnClickListener {
                viewModel.submitEmail(
                    action = action.url,
                    email = emailInput.textInput,
                    type = formType
                )
            }
        }
    }

    /**
     * The watcher reads this field instead of capturing formType, so later states change the type
     * it reports.
     */
    private var emailFormType: EmailActivationFormType? = null
    private var isEmailWatcherAdded = false

    private fun bindEmailInput(formType: EmailActivationFormType?) {
        emailFormType = formType
        // Without this guard, every state would add another watcher; after three states, each
        // keystroke would call onEmailChanged three times.
        if (isEmailWatcherAdded) return
        isEmailWatcherAdded = true
        viewBinding.emailInput.addTextWatcher { text ->
            viewModel.onEmailChanged(emailFormType, text.trim().toString())
        }
    }

    override fun handleUiState(state: EmailActivationState) {
        state.backgroundColor?.let { applyBackgroundColor(it) }
        bindContent(
            title = state.title,
            description = state.description,
            caption = state.caption,
            action = state.action,
            formType = state.formType
        )
        bindEmailInput(state.formType)
        updateEmailError(state.shouldShowErrorMessage)
        // Falls back to the plain title when no accessibility title is set.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    private fun onEbillResult(isSuccess: Boolean) {
        finish()
    }

    private fun applyBackgroundColor(@ColorInt color: Int) {
        viewBinding.scrollView.background = ColorDrawable(color)

        // Adjusts the system bar icon style so it contrasts with the same colour used for the
        // scroll view.
        WindowInsetsControllerCompat(window, window.decorView).setLightBarsForBackground(color)
    }

    /**
     * The sealed event type makes this when exhaustive, so adding a new event type forces a new
     * branch here.
     */
    override fun handleUiEvent(event: EmailActivationEvent) = when (event) {
        is EmailActivationEvent.NavigateToSuccessFailScreen ->
            openSuccessFailScreen(event.title, event.successFail, event.backgroundColor, event.analyticsScreen)
        is EmailActivationEvent.NavigateToEbillSuccessFailScreen ->
            onEbillResult(event.isSuccess)
        is EmailActivationEvent.ShowGenericErrorAndFinish -> {
            showErrorAndFinish()
        }
    }

    companion object {

        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * Only the URL travels in the intent. Everything else the screen shows comes from the view
         * model.
         */
        fun createIntent(context: Context, url: String): Intent =
            Intent(context, EmailActivationActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
    }
}
