/*
 * Provides the screen where a voucher code is typed or scanned, and then used to renew the user's
 * own number or another number. In `onCreate` the view model is asked to refresh the
 * postpaid/business flag. Each state then goes through `bindState`, which picks the button set for
 * that flag and adds a text watcher that re-evaluates the buttons as the code changes. Postpaid or
 * business users get one confirm button, enabled once the code is complete. Prepaid users get self
 * and contact renewal buttons in place of the scan button once the code is complete. A scan result
 * is written into the input and marks the input method as SCANNER.
 */
package hr.taltevio.mojvip.ui.entervoucher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.voucher.VoucherInputMethod
import hr.taltevio.mojvip.databinding.ActivityEnterVoucherBinding
import hr.taltevio.mojvip.extensions.applyImePaddingInsets
import hr.taltevio.mojvip.extensions.setAccessibilityInfoConfigurer
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity
import hr.taltevio.mojvip.ui.shared.utils.hasEnabledAccessibilityService
import javax.inject.Inject
import timber.log.Timber

@ScreenName
class EnterVoucherActivity : BaseMvvmActivity<EnterVoucherState, EnterVoucherEvents>() {

    @Inject
    internal lateinit var viewModel: EnterVoucherViewModel
    override fun getViewModel() = viewModel

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityEnterVoucherBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(): ActivityEnterVoucherBinding = binding

    /**
     * The code counts as complete only when the raw text has 14 characters and the displayed text
     * has no bullet mask placeholder left. For example, 13 typed characters give false.
     */
    private fun hasCompleteVoucher(): Boolean =
        binding.voucherInput.let { voucherInput ->
            voucherInput.rawText.length == 14 &&
                voucherInput.text?.contains("\u2022") == false
        }

    private fun setupInput() {
        with(binding.voucherInput) {
            // An empty input with a hint is read as the fallback label, and the hint is cleared so
            // it is not read as well.
            setAccessibilityInfoConfigurer { node ->
                val fallbackLabel = getString(R.string.a11y_voucher_input)
                if (rawText != null && rawText.isEmpty() && hint != null) {
                    val hintText = if (fallbackLabel.isNotEmpty()) {
                        fallbackLabel
                    } else {
                        ""
                    }
                    node.text = hintText
                    node.hintText = null
                } else {
                    // Read out only the entered characters, without the mask placeholders
                    node.text = buildString {
                        rawText.forEach {
                            // Each raw character is compared with the bullet placeholder, so only
                            // real characters are appended.
                            if (it != "\u2022".toCharArray().first()) {
                                append(it)
                            }
                        }
                    }
                }
            }

            // The input takes focus automatically only when no accessibility service is enabled.
            if (!hasEnabledAccessibilityService(this@EnterVoucherActivity)) {
                requestFocus()
            }
        }

        // A polite live region lets accessibility services announce changes to the submit button
        // without interrupting current speech.
        binding.submitButton.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE)
    }

    private fun setupScanButton() {
        binding.scanButton.configure(
            text = getString(R.string.scan_voucher),
            style = SimpleButtonStyle.FILLED_RED,
            null,
        ) {
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.ScanVoucher())
            viewModel.navigateToScanScreen()
        }
    }

    private fun updateConfirmButton(
        isPostpaidOrBusiness: Boolean,
        hasCompleteVoucher: Boolean,
    ) {
        // The button is enabled only when both are true. On this path the flag is already true, so
        // completeness alone decides.
        val isEnabled = hasCompleteVoucher && isPostpaidOrBusiness

        binding.submitButton.apply {
            show()
            this.isEnabled = isEnabled

            configure(
                text = getString(R.string.confirm),
                style = SimpleButtonStyle.OUTLINE_RED,
                null,
            ) {
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.ConfirmEnteredVoucher())
                // Confirm sends the displayed text, while renewing the user's own number sends
                // `rawText`.
                viewModel.navigateToRenewOtherScreen(binding.voucherInput.text.toString())
            }
        }
    }

    private fun setupActionButtons() {
        binding.renewSelfButton.configure(
            text = getString(R.string.renew_self_number_prepaid),
            style = SimpleButtonStyle.FILLED_RED,
            null,
        ) {
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.SelfRenewWithVoucher())
            // The raw characters are handed to the view model for the user's own number.
            viewModel.renewSelfNumber(binding.voucherInput.rawText)
        }

        binding.cancelButton.configure(
            text = getString(R.string.renew_contact_number_prepaid),
            style = SimpleButtonStyle.FILLED_RED,
            null,
        ) {
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.RenewContactWithVoucher())
            viewModel.navigateToRenewOtherScreen(binding.voucherInput.text.toString())
        }
    }

    /**
     * This runs for every new state. The scan button, the error announcement and the input setup
     * happen even while the flag is null, but the action buttons and the text watcher wait until
     * the flag is known.
     */
    private fun bindState(isPostpaidOrBusiness: Boolean?) {
        setupScanButton()

        announceDelayed(binding.errorText.text.toString())

        setupInput()

        isPostpaidOrBusiness ?: return

        if (isPostpaidOrBusiness) {
            updateConfirmButton(
                isPostpaidOrBusiness = isPostpaidOrBusiness,
                hasCompleteVoucher = hasCompleteVoucher(),
            )
        } else {
            setupActionButtons()
        }

        // On each text change, completeness is recomputed and the three button controls are
        // updated through `setButtonVisibility`.
        binding.voucherInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val hasCompleteVoucher = hasCompleteVoucher()
                setButtonVisibility(hasCompleteVoucher, isPostpaidOrBusiness)
            }

            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        })
    }

    /**
     * Truth table: a postpaid user with a complete code gets submit enabled, scan shown and the
     * prepaid group hidden. A prepaid user with a complete code gets submit disabled, scan hidden
     * and the prepaid group shown. A prepaid user with an incomplete code gets only scan shown.
     */
    private fun setButtonVisibility(
        hasCompleteVoucher: Boolean,
        isPostpaidOrBusiness: Boolean,
    ) {
        binding.apply {
            submitButton.isEnabled = isPostpaidOrBusiness && hasCompleteVoucher
            scanButton.isVisible =
                isPostpaidOrBusiness || !hasCompleteVoucher // Show for any postpaid or (prepaid with an incomplete voucher)
            prepaidButtonsGroup.isVisible =
                !isPostpaidOrBusiness && hasCompleteVoucher // Show if prepaid number and a complete voucher
        }
    }

    override fun handleUiEvent(event: EnterVoucherEvents) {
        when (event) {
            is EnterVoucherEvents.Finish -> {
                finish()
            }

            is EnterVoucherEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()

            is EnterVoucherEvents.NavigateToRenewOtherScreen -> openRenewNumber(
                voucherNumber = event.voucherNumber,
                inputMethod = event.inputMethod,
            )
            is EnterVoucherEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
                title = event.title,
                successFail = event.successFail,
                backgroundColor = event.backgroundColor,
                analyticsScreen = event.analyticsScreen,
            )

            is EnterVoucherEvents.NavigateToScanScreen -> launchScan()
        }
    }

    override fun handleUiState(state: EnterVoucherState) {
        bindState(state.isPostpaidOrBusiness)
    }

    /**
     * Registered as a field initializer, because `registerForActivityResult` must be called before
     * the activity is started. Only `RESULT_OK` with intent data is handled.
     */
    private val scanLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                try {
                    val results = result.data?.extras?.getString("scannedResult")
                    // Setting the text fires the text watcher, so the buttons update for the
                    // scanned code just as they do for typing.
                    binding.voucherInput.setText(results)
                    viewModel.setInputMethod(VoucherInputMethod.SCANNER)
                } catch (e: Exception) {
                    // Any failure while reading or applying the result is logged and shown as a
                    // general error message.
                    Timber.d(e, "Failed to resolve scan results.")
                    showMessage(getString(R.string.general_error_message))
                }
            }
        }

    private fun openRenewNumber(voucherNumber: String, inputMethod: VoucherInputMethod) {
        startActivity(
            RenewNumberActivity.createIntent(
                context = this,
                voucherNumber = voucherNumber,
                inputMethod = inputMethod,
            ),
        )
    }

    /**
     * The scanner result returns through `scanLauncher`.
     */
    private fun launchScan() {
        scanLauncher.launch(VoucherScanActivity.createIntent(this))
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, EnterVoucherActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(binding.backButton)
        // `bindState` leaves the action buttons unset until this flag arrives in the state.
        viewModel.updateIsPostpaidOrBusiness()
    }

    override fun setupSystemBars() {
        // Pads the root view by the keyboard insets so the input and buttons stay above the
        // keyboard.
        binding.root.applyImePaddingInsets()
    }
}
