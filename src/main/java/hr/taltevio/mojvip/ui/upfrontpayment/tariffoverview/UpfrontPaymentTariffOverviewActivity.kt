/*
 * Shows an upfront-payment tariff summary. onCreate passes the intent's URL and selected payment
 * option to the view model. Each state then rebinds the whole screen: toolbar, header, conditions,
 * discount label, prices and action buttons. Actions of type POST_FOR_SUCCESS_FAIL open the
 * success/fail screen from the action's URL, and others go to the base handling. Events either
 * track the screen or show an error and close.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ActivityUpfrontPaymentTariffOverviewBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.views.PriceView
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class UpfrontPaymentTariffOverviewActivity :
    BaseMvvmActivity<UpfrontPaymentTariffOverviewState, UpfrontPaymentTariffOverviewEvent>() {

    @Inject
    internal lateinit var viewModel: UpfrontPaymentTariffOverviewViewModel

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityUpfrontPaymentTariffOverviewBinding.inflate(layoutInflater)
    }

    override fun getViewBinding() = binding

    override fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setBackButton { finish() }
        val params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_PARAMS, SelectedPaymentOptionParameters::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(EXTRA_PARAMS)
        }
        // Both values may be null; the view model gets them as read.
        viewModel.initialize(intent.getStringExtra(EXTRA_URL), params)
    }

    override fun handleUiState(state: UpfrontPaymentTariffOverviewState) {
        with(binding) {
            initBackgroundColor(state.backgroundColor, root, true)
            toolbar.setBackButtonColor(state.toolbar?.backButtonColor)
            toolbar.setTitle(state.toolbar?.title)
            toolbar.updateActions(state.toolbar?.leftActions, state.toolbar?.rightActions, this@UpfrontPaymentTariffOverviewActivity)
            titleText.text = state.header
            announceDelayed(state.a11yTitle ?: state.header)
            noteText.text = state.tariffName
            // Rows are cleared before refilling because every state rebinds the screen; without
            // this, each state would add its conditions again.
            firstRow.removeAllViews()
            state.conditions?.forEach { firstRow.addView(TextView(this@UpfrontPaymentTariffOverviewActivity).apply { text = it }) }
            // The label is hidden when null. Its color is set only when given, so otherwise the
            // previous color stays.
            discountLabel.isVisible = state.label != null
            discountLabel.text = state.label?.text
            state.label?.color?.let(discountLabel::setTextColor)
            // basePrice shows the final monthly price and discountPrice the full one, struck
            // through. Either view hides when its price is null.
            basePrice.bindPrice(state.monthlyPrice?.finalPrice)
            discountPrice.bindPrice(state.monthlyPrice?.fullPrice, true)
            totalLabel.text = state.priceTitle
            totalPrice.bindPrice(state.price)
            secondRow.removeAllViews()
            state.actions?.forEach { action ->
                secondRow.addView(SimpleButtonView(this@UpfrontPaymentTariffOverviewActivity).apply {
                    configureAction(text = action.label, style = action.style, action = action, componentsHandler = this@UpfrontPaymentTariffOverviewActivity)
                })
            }
        }
    }

    /**
     * A null price hides the view and leaves its old texts untouched. strikeThrough applies to
     * both the primary and the secondary price.
     */
    private fun PriceView.bindPrice(price: Price?, strikeThrough: Boolean = false) {
        isVisible = price != null
        price ?: return
        setPrimaryPrice(price.primaryPrice, strikeThrough)
        setSecondaryPrice(price.secondaryPrice, strikeThrough)
    }

    /**
     * POST_FOR_SUCCESS_FAIL actions skip the base handling: the success/fail screen opens with the
     * action's URL, and this screen stays open.
     */
    override fun handleAction(action: Action, requestCode: Int?) =
        if (action.actionType == ActionType.POST_FOR_SUCCESS_FAIL) startActivity(SuccessFailActivity.createUrlIntent(this, action.url))
        else super.handleAction(action, requestCode)

    override fun handleUiEvent(event: UpfrontPaymentTariffOverviewEvent) {
        when (event) {
            is UpfrontPaymentTariffOverviewEvent.TrackScreen -> trackAnalyticsScreen(event.analytics)
            is UpfrontPaymentTariffOverviewEvent.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_PARAMS = "EXTRA_PARAMS"

        /**
         * url may be null. It and params are read back under the same keys in onCreate.
         */
        fun newIntent(context: Context, url: String?, params: SelectedPaymentOptionParameters): Intent =
            Intent(context, UpfrontPaymentTariffOverviewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_PARAMS, params)
    }
}
