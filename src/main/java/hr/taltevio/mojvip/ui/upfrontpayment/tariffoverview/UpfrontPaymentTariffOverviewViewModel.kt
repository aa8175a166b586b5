/*
 * Loads an upfront-payment tariff overview and turns it into screen state. initialize needs both a
 * URL and the selected payment-option parameters; with both, the URL is resolved through
 * BaseUrlManager, the repository is queried inside launchWithLoadingV2, and the result is copied
 * into UpfrontPaymentTariffOverviewState before a TrackScreen event carries its analytics.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentTariffOverview
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentTariffOverviewRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel
import timber.log.Timber

class UpfrontPaymentTariffOverviewViewModel(
    private val repository: UpfrontPaymentTariffOverviewRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<UpfrontPaymentTariffOverviewState, UpfrontPaymentTariffOverviewEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = UpfrontPaymentTariffOverviewState()
) {

    /**
     * The repository result reaches showOverview through also, so state changes only after the
     * call has returned a value.
     */
    private fun retrieveData(url: String, parameters: SelectedPaymentOptionParameters) = launchWithLoadingV2 {
        repository.retrieveTariffOverviewData(
            id = url.resolveUrl(baseUrlManager),
            parameters = parameters
        ).also(::showOverview)
    }

    private fun showOverview(overview: UpfrontPaymentTariffOverview) {
        // Starts from the current state, or the initial one when none is set yet, so fields not
        // listed here keep their values; the overview's fullPrice goes into the state's price
        // field.
        setStateValue(getValueOrInitial().copy(
            toolbar = overview.toolbar,
            backgroundColor = overview.backgroundColor,
            header = overview.header,
            a11yTitle = overview.a11yTitle,
            tariffName = overview.tariffName,
            conditions = overview.conditions,
            label = overview.label,
            priceTitle = overview.priceTitle,
            monthlyPrice = overview.monthlyPrice,
            price = overview.fullPrice,
            actions = overview.actions
        ))

        postEvent(UpfrontPaymentTariffOverviewEvent.TrackScreen(overview.analytics))
    }

    fun initialize(url: String?, parameters: SelectedPaymentOptionParameters?) {
        // Either argument being null ends the screen with a generic error event instead of
        // starting a load.
        if (url == null || parameters == null) {
            Timber.e("UpfrontPaymentTariffOverviewViewModel initialized with null as url parameter")
            postEvent(UpfrontPaymentTariffOverviewEvent.ShowGenericErrorAndFinish)
        } else {
            retrieveData(url, parameters)
        }
    }
}
