/*
 * Shows a tariff offer for the user to confirm. onCreate reads the offer parameters from the
 * intent and asks the view model to load a preview. Each state sets the confirm button's enabled
 * flag, and states marked initUi also fill the header, offer accordion, info buttons, FAQ list and
 * confirm action. The terms checkbox reports to the view model, which sends the button's enabled
 * flag back in a state. Events either show an error and close, or open the success/fail screen.
 */
package hr.taltevio.mojvip.ui.tariff.confirm

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.google.android.material.button.MaterialButton
import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.databinding.ActivityConfirmTariffBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.faq.sections.FaqInquiriesAdapter
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class ConfirmTariffActivity : BaseMvvmActivity<ConfirmTariffState, ConfirmTariffEvent>() {

    @Inject
    internal lateinit var viewModel: ConfirmTariffViewModel

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityConfirmTariffBinding.inflate(layoutInflater) }

    override fun getViewBinding() = binding

    override fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The checkbox does not touch the button; the button follows it only through the next
        // state.
        binding.termsCheckBox.setCheckboxListener { viewModel.setConfirmButtonEnabled(it) }
        // The typed overload exists from API 33, and older versions use the deprecated untyped
        // one. A null result is passed on as is.
        val params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_PARAMS, ConfirmOfferParams::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(EXTRA_PARAMS)
        }
        viewModel.loadOfferPreview(params)
    }

    override fun handleUiState(state: ConfirmTariffState) {
        with(binding) {
            confirmButton.isEnabled = state.confirmButtonEnabled
            // Only the first state after loading binds the content; checkbox toggles change the button alone.
            if (!state.initUi) return
            initBackgroundColor(state.backgroundColor, contentContainer, true)
            state.illustration?.let { animationView.showIllustration(it) }
            collapsingToolbar.title = state.expandedTitle
            toolbar.title = state.collapsedTitle
            announceDelayed(state.a11yTitle ?: state.expandedTitle)
            state.offerTitle?.let { accordion.setTitle(it) }
            accordion.setPrice(state.offerPrice)
            accordion.setItems(state.offerItems.orEmpty())
            termsCheckBox.setText(state.checkboxText)
            // Info buttons go to the activity's own action handling, while the confirm button goes
            // to the view model.
            state.infoButtons?.forEach { action ->
                contentLayout.addView(MaterialButton(this@ConfirmTariffActivity).apply {
                    text = action.label
                    setThrottledClickListener { handleAction(action) }
                })
            }
            descriptionText.text = state.faqSection?.title
            // Without a FAQ section the list's adapter is set to null.
            itemList.adapter = state.faqSection?.let { FaqInquiriesAdapter(it.data) }
            state.action?.let { action ->
                confirmButton.text = action.label
                confirmButton.setThrottledClickListener { viewModel.handleAction(action) }
            }
        }
    }

    /**
     * The error event closes this screen. The navigation event opens the success/fail screen on
     * top and leaves this one open.
     */
    override fun handleUiEvent(event: ConfirmTariffEvent) {
        when (event) {
            is ConfirmTariffEvent.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is ConfirmTariffEvent.NavigateToSuccessFailScreen -> startActivity(
                SuccessFailActivity.createIntent(this, event.title, event.successFail, event.backgroundColor, screen = event.analytics)
            )
        }
    }

    companion object {
        private const val EXTRA_PARAMS = "EXTRA_PARAMS"

        fun newIntent(context: Context, params: ConfirmOfferParams): Intent =
            Intent(context, ConfirmTariffActivity::class.java).putExtra(EXTRA_PARAMS, params)
    }
}
