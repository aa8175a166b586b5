/*
 * Fetches tariff choice data from a URL, copies it into screen state and keeps each tab's primary
 * action for later. Calls depend on order: loadTariff fills the actions, selectAction stores an
 * index and shows its label, then handleSelectedAction posts that action.
 */
package hr.taltevio.mojvip.ui.tariff.choose

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariff
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.tariff.choose.ChooseTariffRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class ChooseTariffViewModel(
    private val repository: ChooseTariffRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<ChooseTariffState, ChooseTariffEvents>(
        userManager,
        logoutRepository,
        initialState = ChooseTariffState(),
    ) {
    /**
     * Kept in tab order, so an index passed to selectAction points at the action of the tab in the
     * same position.
     */
    private var actions: List<Action> = emptyList()

    /**
     * -1 means nothing is selected yet; handleSelectedAction needs selectAction to run first,
     * since reading index -1 throws.
     */
    private var selectedIndex = -1

    private fun onTariffLoaded(tariff: ChooseTariff) {
        actions =
            tariff.tabs.map {
                it.primaryAction
            }

        setStateValue(
            getValueOrInitial().copy(
                title = tariff.title,
                a11yTitle = tariff.a11yTitle,
                analyticsScreen = tariff.analyticsScreen,
                backgroundColor = tariff.backgroundColor,
                backButtonColor = tariff.backButtonColor,
                titleColor = tariff.titleColor,
                tabButtonColors = tariff.tabButtonColors,
                tabs = tariff.tabs,
            )
        )
    }

    fun loadTariff(url: String?) {
        // A null or blank URL makes no request and ends the screen with a generic error.
        if (!url.isNullOrBlank()) {
            launchWithLoading {
                val params = BaseRequestParams(url)
                onTariffLoaded(repository.retrieveChooseTariffData(params))
            }
        } else {
            postEvent(ChooseTariffEvents.ShowGenericErrorAndFinish)
        }
    }

    fun handleSelectedAction() {
        val action = actions[selectedIndex]

        // Only a confirm-offer action that has a URL is posted with confirmation parameters built
        // from that URL; any other action is posted on its own.
        if (action.url != null && action.actionType == ActionType.CONFIRM_OFFER) {
            val confirmParams = ConfirmOfferParams(action.url, "")
            postEvent(ChooseTariffEvents.HandleAction(action, confirmParams))
        } else {
            postEvent(ChooseTariffEvents.HandleAction(action))
        }
    }

    fun selectAction(index: Int) {
        selectedIndex = index
        // The label falls back to empty text when the selected action has none.
        setStateValue(
            getValueOrInitial().copy(
                actionLabel = actions[index].label.orEmpty(),
            )
        )
    }
}
