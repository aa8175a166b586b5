/*
 * Loads the choose-tariff screen from a URL, copies the response into the screen state and keeps
 * its own copy of the tariff list for selection. initialize must run first: it fetches through
 * retrieveData, whose result reaches showTariff, which fills the state, stores availableTariffs
 * and posts a TrackScreen event. After that, selectTariff rewrites the stored list and the state
 * together, and performAction reads the same list to post one PerformAction event per selected
 * tariff.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.upfrontpayment.AvailableTariff
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChooseTariff
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentChooseTariffRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel

import timber.log.Timber

class UpfrontPaymentChooseTariffViewModel(
    private val repository: UpfrontPaymentChooseTariffRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<UpfrontPaymentChooseTariffState, UpfrontPaymentChooseTariffEvent>(
    userManager,
    logoutRepository,
    initialState = UpfrontPaymentChooseTariffState()
) {
    /**
     * Assigned only in showTariff; calling selectTariff or performAction before the first response
     * has arrived throws UninitializedPropertyAccessException.
     */
    private lateinit var availableTariffs: List<AvailableTariff>

    private fun retrieveData(url: String) {
        launchWithLoading {
            repository.retrieveChooseTariffData(
                params = BaseRequestParams(
                    path = url.resolveUrl(baseUrlManager)
                )
            ).also {
                showTariff(it)
            }
        }
    }

    private fun showTariff(tariff: UpfrontPaymentChooseTariff) {
        // Copies onto the current state, so fields the response does not carry, such as
        // isActionEnabled, keep their earlier values.
        setStateValue(
            getValueOrInitial().copy(
                toolbar = tariff.toolbar,
                backgroundColor = tariff.backgroundColor,
                header = tariff.header,
                a11yTitle = tariff.a11yTitle,
                subheader = tariff.subheader,
                activeTariff = tariff.activeTariff,
                availableTariffs = tariff.availableTariffs,
                action = tariff.action
            )
        )
        availableTariffs = tariff.availableTariffs
        postEvent(UpfrontPaymentChooseTariffEvent.TrackScreen(tariff.analytics))
    }

    fun initialize(url: String?) {
        // A null url makes no request; the screen is told instead to show a generic error and
        // finish.
        if (url != null) {
            retrieveData(url = url)
        } else {
            Timber.e("UpfrontPaymentChooseTariffViewModel initialized with null as url parameter")
            postEvent(UpfrontPaymentChooseTariffEvent.ShowGenericErrorAndFinish)
        }
    }

    fun performAction(action: Action) {
        // After any selectTariff call at most one tariff is selected, so at most one event is
        // posted; with none selected nothing is posted.
        availableTariffs.forEach { tariff ->
            if (tariff.isSelected) {
                postEvent(
                    UpfrontPaymentChooseTariffEvent.PerformAction(
                        selectedTariffParameters = SelectedTariffParameters(
                            tariff.tariffId
                        ),
                        action = action
                    )
                )
            }
        }
    }

    fun selectTariff(tariffId: String?) {
        // Toggles the tapped tariff and deselects all the others
        availableTariffs = availableTariffs.map { tariff ->
            tariff.copy(
                isSelected = tariff.tariffId == tariffId && tariff.isSelected.not()
            )
        }
        // Example: with A selected, tapping B gives A false and B true, enabling the action;
        // tapping B again leaves both false, so isActionEnabled becomes false. An id that matches
        // no tariff clears every selection.
        val atLeastOneSelected = availableTariffs.any { tariff -> tariff.isSelected }

        setStateValue(
            getValueOrInitial().copy(
                availableTariffs = this@UpfrontPaymentChooseTariffViewModel.availableTariffs,
                isActionEnabled = atLeastOneSelected
            )
        )
    }
}
