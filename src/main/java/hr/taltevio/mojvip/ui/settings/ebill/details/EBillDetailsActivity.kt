/*
 * Shows one billing profile's e-bill email for editing and sends changes to EbillDetailsViewModel.
 * createIntent puts the profile number, subtitle and email into extras. onCreate asks the view
 * model for a state with initUi set, and renderState then reads those extras, fills the labels and
 * input, and wires the click and text listeners. Later states only toggle the email error, and
 * view model events open the success/fail screen or show an error and finish.
 */
package hr.taltevio.mojvip.ui.settings.ebill.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfileItem
import hr.taltevio.mojvip.databinding.ActivityEbillDetailsBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseViewModel

@SuppressLint("MissingScreenNameAnnotation")
class EBillDetailsActivity : BaseMvvmActivity<EbillDetailsState, EbillDetailsEvents>() {

    /**
     * Must be assigned before onCreate runs, since onCreate calls showInitialState on it.
     */
    internal lateinit var viewModel: EbillDetailsViewModel
    /**
     * Lazy, so getViewBinding and every render share one inflated binding.
     */
    private val binding: ActivityEbillDetailsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityEbillDetailsBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(): ActivityEbillDetailsBinding = binding

    override fun getViewModel(): BaseViewModel<EbillDetailsState, EbillDetailsEvents> = viewModel

    override fun handleUiEvent(event: EbillDetailsEvents) {
        when (event) {
            is EbillDetailsEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
                title = event.title,
                successFail = event.successFail,
                backgroundColor = event.backgroundColor,
                analyticsScreen = event.analyticsScreen
            )
            is EbillDetailsEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    override fun handleUiState(state: EbillDetailsState) {
        renderState(state)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBackButton(binding.backButton)

        // Produces the only state with initUi true; without it the extras are never shown and no
        // listeners are attached.
        viewModel.showInitialState()
    }

    @Suppress("NestedBlockDepth")
    private fun renderState(state: EbillDetailsState) {

        with(binding) {

            // The view model's other updates set initUi to false, so typing does not refill the
            // input with the original email or re-add listeners on each state.
            if (state.initUi) {

                val billingProfileNumber = intent.getStringExtra(KEY_NUMBER) ?: ""
                detailLabel.text = billingProfileNumber
                referenceLabel.text = intent.getStringExtra(KEY_SUBTITLE)
                input.setTextInput(intent.getStringExtra(KEY_EMAIL))

                // The save reads the input's current text at click time, not the email passed in
                // the extras.
                dateLabel.setOnClickListener {
                    viewModel.onSaveClick(
                        billingProfile = billingProfileNumber,
                        email = input.textInput,
                    )
                }

                setupEmailInput()
            }

            // Runs for every state, including the initial one where showErrorMessage is false, so
            // the screen starts with no error.
            if (state.showErrorMessage) {
                showEmailError()
            } else {
                hideEmailError()
            }
        }
    }

    private fun setupEmailInput() {
        with(binding.input) {
            // Removing old watchers first stops a repeated init from forwarding each change twice.
            removeTextWatchers()
            addTextWatcher { text -> viewModel.onEmailChanged(text.trim()) }
        }
    }

    private fun showEmailError() {
        with(binding.input) {
            setErrorMessage(getString(R.string.error_invalid_email))
        }
    }

    private fun hideEmailError() {
        with(binding.input) {
            clearError()
        }
    }

    companion object {

        private const val KEY_EMAIL = "KEY_EMAIL"
        private const val KEY_NUMBER = "KEY_NUMBER"
        private const val KEY_SUBTITLE = "KEY_SUBTITLE"

        fun createIntent(
            context: Context,
            billingProfile: BillingProfileItem,
        ): Intent = Intent(context, EBillDetailsActivity::class.java).apply {
            putExtra(KEY_EMAIL, billingProfile.email)
            putExtra(KEY_NUMBER, billingProfile.billingProfile)
            putExtra(KEY_SUBTITLE, billingProfile.subtitle)
        }
    }
}
