/*
 * Lets the user choose electronic or paper billing for a set of parameters received through the
 * intent, then opens the contact and data-usage screen. onCreate reads the MapParams extra. The
 * send button passes it, together with the e-bill radio state, to ChooseBillTypeViewModel, which
 * answers with an OpenContactAndDataScreen event that handleUiEvent turns into an activity start.
 * The two radio buttons are kept mutually exclusive by hand in their click listeners.
 */
package hr.taltevio.mojvip.ui.billtype

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import hr.taltevio.mojvip.data.models.MapParams
import hr.taltevio.mojvip.databinding.ActivityChooseBillTypeBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class ChooseBillTypeActivity : BaseMvvmActivity<ChooseBillTypeState, ChooseBillTypeEvent>() {

    /**
     * Null only until onCreate sets it; onSendClicked does nothing while it is null.
     */
    private var params: MapParams? = null

    // --------
    // region View
    // --------

    private val binding: ActivityChooseBillTypeBinding by lazy(mode = LazyThreadSafetyMode.NONE) {
        ActivityChooseBillTypeBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(): ActivityChooseBillTypeBinding {
        return binding
    }

    // --------
    // endregion
    // --------

    // --------
    // region ViewModel
    // --------

    @Inject
    internal lateinit var viewModel: ChooseBillTypeViewModel

    override fun getViewModel() = viewModel

    // --------
    // endregion
    // --------

    // --------
    // region Override funcs
    // --------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The typed getSerializableExtra overload exists only from API 33, so older versions use
        // the deprecated one. In either case a missing or mistyped extra fails the cast and
        // onCreate throws, so callers should build the intent with createIntent.
        params = with(intent) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializableExtra(EXTRA_DETAILS, MapParams::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializableExtra(EXTRA_DETAILS)
            } as MapParams
        }

        setupViews()
    }

    override fun handleUiEvent(event: ChooseBillTypeEvent) {
        // The event's details already contain the "eBill" entry added by the view model.
        when (event) {
            is ChooseBillTypeEvent.OpenContactAndDataScreen -> {
                event.details
                    .run(::openContactScreen)
            }
        }
    }

    override fun handleUiState(state: ChooseBillTypeState) {
        // Leave empty
    }

    // --------
    // endregion
    // --------

    // --------
    // region Logic
    // --------

    private fun setupViews() {
        val viewBinding = getViewBinding()

        announceDelayed(viewBinding.priceText.text.toString())

        setupRadioButtons()

        viewBinding.sendButton.setThrottledClickListener { onSendClicked(viewBinding, it) }

        viewBinding.backButton.setThrottledClickListener(::onBackClicked)
    }

    private fun onSendClicked(viewBinding: ActivityChooseBillTypeBinding, view: View) {
        params?.run {
            // Only the e-bill button is read, so a checked paper button and a state with neither
            // button checked both send false.
            viewModel.submitBillType(this, viewBinding.radioEbill.isChecked)
        }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun setupRadioButtons() {
        val viewBinding = getViewBinding()
        viewBinding.radioEbill.setThrottledClickListener { onEbillChecked(viewBinding, it) }
        viewBinding.radioPaperBill.setThrottledClickListener { onPaperBillChecked(viewBinding, it) }
    }

    /**
     * The two buttons are not grouped here, so each click handler clears the other one to keep the
     * choice exclusive.
     */
    private fun onEbillChecked(viewBinding: ActivityChooseBillTypeBinding, view: View) {
        if (viewBinding.radioPaperBill.isChecked) {
            viewBinding.radioPaperBill.isChecked = false
        }
    }

    private fun onPaperBillChecked(viewBinding: ActivityChooseBillTypeBinding, view: View) {
        if (viewBinding.radioEbill.isChecked) {
            viewBinding.radioEbill.isChecked = false
        }
    }

    private fun openContactScreen(details: MapParams) {
        startActivity(
            ContactDataUsageActivity.createIntent(
                context = this,
                details = details,
            )
        )
    }

    // --------
    // endregion
    // --------

    companion object {

        private const val EXTRA_DETAILS = "EXTRA_DETAILS"

        /**
         * Stores details as a serializable extra under EXTRA_DETAILS, the key onCreate reads back.
         */
        fun createIntent(context: Context, details: MapParams): Intent {
            return Intent(context, ChooseBillTypeActivity::class.java).apply {
                putExtra(EXTRA_DETAILS, details)
            }
        }
    }
}
