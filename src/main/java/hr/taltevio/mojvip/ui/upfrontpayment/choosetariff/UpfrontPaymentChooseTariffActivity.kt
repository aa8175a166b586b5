/*
 * Shows the user's active tariff and a list of available tariffs, lets them pick one and continue
 * to the next step. onCreate builds the toolbar and list, then hands the intent's URL to the view
 * model. The view model drives the screen in two ways: full states, which renderState applies
 * field by field, and one-off events, which handleUiEvent dispatches. A tap on a tariff goes back
 * as viewModel.selectTariff. The continue button calls viewModel.performAction, and a
 * PerformAction event with the chosen tariff's parameters comes back to run it.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.upfrontpayment.ActiveTariff
import hr.taltevio.mojvip.data.models.local.upfrontpayment.AvailableTariff
import hr.taltevio.mojvip.databinding.ActivityUpfrontPaymentChooseTariffBinding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.availabletariffs.AvailableTariffsAdapter

@SuppressLint("MissingScreenNameAnnotation")
class UpfrontPaymentChooseTariffActivity : BaseMvvmActivity<UpfrontPaymentChooseTariffState, UpfrontPaymentChooseTariffEvent>() {

    /**
     * NONE skips locking, so the binding must only be touched from the UI thread; the first access
     * inflates it.
     */
    private val binding: ActivityUpfrontPaymentChooseTariffBinding by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        ActivityUpfrontPaymentChooseTariffBinding.inflate(layoutInflater)
    }

    /**
     * Assigned in setupRecyclerView during onCreate; rendering a state before that would throw
     * from submitAvailableTariffs.
     */
    private lateinit var availableTariffsAdapter: AvailableTariffsAdapter

    override fun getViewBinding() = binding

    /**
     * Must be set before onCreate runs, because onCreate calls initialize on it right away.
     */
    internal lateinit var viewModel: UpfrontPaymentChooseTariffViewModel

    override fun getViewModel() = viewModel

    override fun handleUiState(state: UpfrontPaymentChooseTariffState) {
        renderState(state)
    }

    /**
     * The when is an expression over a sealed interface, so a new event type will not compile
     * until it is handled here.
     */
    override fun handleUiEvent(event: UpfrontPaymentChooseTariffEvent) = when (event) {
        is UpfrontPaymentChooseTariffEvent.TrackScreen -> trackAnalyticsScreen(event.analytics)
        is UpfrontPaymentChooseTariffEvent.PerformAction -> performAction(event.selectedTariffParameters, event.action)
        is UpfrontPaymentChooseTariffEvent.ShowGenericErrorAndFinish -> showErrorAndFinish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        setupRecyclerView()

        // Read URL from Intent and pass it to the view model
        val url = intent.getStringExtra(EXTRA_URL)
        // A missing extra reaches the view model as null.
        viewModel.initialize(url)
    }

    private fun setupRecyclerView() {
        availableTariffsAdapter = AvailableTariffsAdapter { availableTariff ->
            selectTariff(availableTariff)
        }

        with(binding.tariffList) {
            adapter = availableTariffsAdapter
            layoutManager = LinearLayoutManager(this@UpfrontPaymentChooseTariffActivity, LinearLayoutManager.VERTICAL, false)
            // With no animator, resubmitted lists redraw rows without change animations.
            itemAnimator = null
        }
    }

    private fun selectTariff(availableTariff: AvailableTariff) {
        viewModel.selectTariff(availableTariff.tariffId)
    }

    private fun performAction(parameters: SelectedTariffParameters, action: Action) {
        handleActionWithParameters(action, parameters)
    }

    private fun showActionButton(action: Action?) {
        val continueButton = binding.continueButton
        continueButton.showIfNotNull(action, true) { bindActionButton(continueButton, it) }
    }

    private fun bindActionButton(view: SimpleButtonView, action: Action) {
        with(view) {
            configure(action.label, action.style, action.analyticsEvent, true, action.isWebView) {
                onActionClicked(action)
            }
        }
    }

    private fun onActionClicked(action: Action) {
        viewModel.performAction(action)
    }

    private fun showActiveTariff(activeTariff: ActiveTariff) {

        with(binding.activeTariff) {
            setTitle(activeTariff.title)
            setTariffName(activeTariff.tariffName)
            setInfo(activeTariff.info)
            setIllustration(activeTariff.illustration)
        }
        binding.activeTariff.show()
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            setBackButton { finishScreen() }
            show()
        }
    }

    private fun finishScreen() {
        finish()
    }

    private fun applyBackgroundColor(@ColorInt backgroundColor: Int?) {
        // A null colour from the state falls back to the chooseTariffBackground resource, so the
        // default state still gets a background.
        val color = backgroundColor ?: ContextCompat.getColor(this, R.color.chooseTariffBackground)
        initBackgroundColor(color, binding.root, true)
    }

    private fun setHeaderTexts(header: String?, subheader: String?) {
        binding.titleText.text = header
        binding.subtitleText.text = subheader
    }

    private fun setGenericToolbar(toolbar: GenericToolbar?) {
        with(binding.toolbar) {
            setBackButtonColor(toolbar?.backButtonColor)
            // No left actions are passed, and the right actions come from the state's toolbar,
            // null when the toolbar is null.
            updateActions(
                null,
                toolbar?.rightActions,
                this@UpfrontPaymentChooseTariffActivity,
                true
            )
        }
    }

    /**
     * Each state fully describes the screen, so every field is applied again on each emission, not
     * only the changed ones.
     */
    private fun renderState(state: UpfrontPaymentChooseTariffState) {
        with(state) {
            applyBackgroundColor(backgroundColor)
            setGenericToolbar(toolbar)
            setHeaderTexts(header, subheader)
            // The accessibility title wins when present; otherwise the visible header is
            // announced.
            announceDelayed(a11yTitle ?: header)
            showActionButton(action)
            setActionEnabled(isActionEnabled)
            // A null active tariff skips this call, so a card already shown stays as it was.
            activeTariff?.let { showActiveTariff(it) }
            submitAvailableTariffs(availableTariffs)
        }
    }

    private fun submitAvailableTariffs(availableTariffs: List<AvailableTariff>?) {
        availableTariffsAdapter.submitList(availableTariffs)
    }

    private fun setActionEnabled(actionEnabled: Boolean) {
        binding.continueButton.isEnabled = actionEnabled
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * With CLEAR_TOP and SINGLE_TOP, an existing instance in the task is brought to the front,
         * the activities above it are cleared, and it receives the intent instead of a new
         * instance being created.
         */
        fun newIntent(context: Context, url: String?): Intent =
            Intent(context, UpfrontPaymentChooseTariffActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra(EXTRA_URL, url)
            }
    }
}
