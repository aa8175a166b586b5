/*
 * Shows a voucher number and lets the user pick a contact whose phone number the voucher is
 * renewed for. onCreate hands the voucher and input method from the intent to the view model, each
 * state update redraws the voucher text and rewires the click listeners, and view model events
 * open the contact picker, the result screen or the error path. The renew button starts disabled
 * and is enabled only when the contact picker returns a result. Any later state update disables it
 * again.
 */
package hr.taltevio.mojvip.ui.entervoucher.renewnumber

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.voucher.VoucherInputMethod
import hr.taltevio.mojvip.databinding.ActivityRenewNumberBinding
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@ScreenName
class RenewNumberActivity :
    BaseMvvmActivity<RenewNumberState, RenewNumberEvents>() {
    @Inject
    internal lateinit var viewModel: RenewNumberViewModel

    /**
     * Created on first access. NONE skips locking, so this must only be touched from the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityRenewNumberBinding.inflate(layoutInflater) }

    /**
     * Registered in a property initializer so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val contactPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val extras = result.data?.extras
            val name = extras?.getString("name")
            // Falls back to the placeholder title when the isNotEmpty extension rejects the picked
            // name.
            val displayNameWithSpace = if (name.isNotEmpty()) name else getString(hr.taltevio.mojvip.R.string.placeholder_title)
            binding.contactView.setContactName(displayNameWithSpace)
            val number = extras?.getString("number")
            binding.contactView.setContactNumber(number)
            // The only place the button is enabled, so renewal needs a picked contact that
            // returned RESULT_OK with data.
            binding.renewButton.isEnabled = true
        }
    }

    private fun launchContactPicker() {
        contactPickerLauncher.launch(SearchContactActivity.createIntent(this))
    }

    override fun getViewBinding() = binding

    override fun getViewModel() = viewModel

    override fun handleUiEvent(event: RenewNumberEvents) {
        when (event) {
            is RenewNumberEvents.NavigateToSuccessFailScreen -> {
                openSuccessFailScreen(
                    event.title,
                    event.successFail,
                    event.backgroundColor,
                    event.analyticsScreen,
                )
            }

            is RenewNumberEvents.NavigateToSearchContacts -> launchContactPicker()

            is RenewNumberEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        announceDelayed(binding.fourthTextView.text.toString())
        setBackButton(binding.backButton)

        // If the voucher extra is missing or blank, or the input method is missing, loadVoucher
        // reports an unknown error.
        viewModel.loadVoucher(
            intent.getStringExtra(EXTRA_VOUCHER_NUMBER),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(EXTRA_INPUT_METHOD, VoucherInputMethod::class.java)
            } else {
                @Suppress("deprecation")
                intent.getSerializableExtra(EXTRA_INPUT_METHOD) as VoucherInputMethod?
            },
        )
    }

    override fun handleUiState(state: RenewNumberState) {
        setupViews(state.voucher)
    }

    /**
     * Runs on every state update, replacing both listeners and resetting the button to disabled
     * each time.
     */
    private fun setupViews(voucher: String?) {
        with(binding) {
            // A null voucher shows as empty text.
            fifthTextView.text = voucher ?: ""
            linearLayout.setOnClickListener {
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.SelectContact())
                viewModel.openContactSearch()
            }
            renewButton.apply {
                isEnabled = false
                setOnClickListener {
                    CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.ActivateVoucher())
                    // Sends whatever number the contact view holds; the view model strips its
                    // whitespace.
                    viewModel.renewVoucher(contactView.getContactNumber())
                }
            }
        }
    }

    companion object {
        private const val EXTRA_VOUCHER_NUMBER = "EXTRA_VOUCHER_NUMBER"
        private const val EXTRA_INPUT_METHOD = "EXTRA_INPUT_METHOD"

        /**
         * Writes the same two keys that onCreate reads.
         */
        fun createIntent(
            context: Context,
            voucherNumber: String,
            inputMethod: VoucherInputMethod,
        ): Intent = Intent(context, RenewNumberActivity::class.java)
            .putExtra(EXTRA_VOUCHER_NUMBER, voucherNumber)
            .putExtra(EXTRA_INPUT_METHOD, inputMethod)
    }
}
