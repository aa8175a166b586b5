/*
 * Loads the payment-option screen from a URL, then tracks which tariff and payment option the user
 * has picked. initialize starts the request. renderPaymentOption copies the header data into
 * state, chooses the first tariff and hands it to buildTariffState, which picks the option index.
 * The lateinit selectedTariff and selectedOption are set only once a response is rendered, so
 * performAction and selectPaymentOption need that to have happened first.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOption
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariff
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItem
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentChoosePaymentOptionRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel
import timber.log.Timber

class UpfrontPaymentChoosePaymentOptionViewModel(
    private val choosePaymentOptionRepository: UpfrontPaymentChoosePaymentOptionRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<UpfrontPaymentChoosePaymentOptionState, UpfrontPaymentChoosePaymentOptionEvents>(
    userManager,
    logoutRepository,
    initialState = UpfrontPaymentChoosePaymentOptionState()
) {

    /**
     * Set when a response is rendered and by selectTariff; reading it before then throws, as for
     * any lateinit property.
     */
    private lateinit var selectedTariff: UpfrontPaymentChoosePaymentOptionAvailableTariff
    /**
     * Set by buildTariffState and selectPaymentOption; performAction sends this, not the state's
     * paymentOption.
     */
    private lateinit var selectedOption: UpfrontPaymentChoosePaymentOptionItem
    /**
     * Full tariff list from the latest response; selectTariff filters it to find the tariffs other
     * than the chosen one.
     */
    private var availableTariffs: List<UpfrontPaymentChoosePaymentOptionAvailableTariff> = listOf()

    private fun buildTariffState(
        tariff: UpfrontPaymentChoosePaymentOptionAvailableTariff,
        otherTariffs: List<UpfrontPaymentChoosePaymentOptionAvailableTariff>
    ): UpfrontPaymentChoosePaymentOptionState {
        val options = tariff.paymentOptions
        // Prefer the selected enabled option, otherwise fall back to the first enabled one
        val index = options.indexOfFirst { it.selected && !it.disabled }
            .takeIf { it != -1 } ?: options.indexOfFirst { !it.disabled }
        // Example: for options [disabled, enabled, selected and enabled] the index is 2; with no
        // selected flag it would be 1, the first enabled one.
        selectedOption = options[index]
        // This is -1 when no option is disabled.
        val lastDisabledIndex = options.indexOfLast { it.disabled }
        // Clears updatePaymentOption so that only selectPaymentOption yields a state with the flag
        // set.
        return getValueOrInitial().copy(
            selectedTariff = tariff,
            selectableTariffs = otherTariffs,
            selectedPaymentOptionIndex = index,
            lastDisabledPaymentOptionItemIndex = lastDisabledIndex,
            paymentOptionsLabels = options.map { it.label },
            paymentOptionsDisabledInfos = options.map { it.disabledInfo.orEmpty() },
            updatePaymentOption = false
        )
    }

    private fun performParameterizedRequest(url: String, parameters: SelectedTariffParameters) {
        // The URL is resolved against baseUrlManager before the repository call, and rendering
        // runs only once the response returns.
        launchCoroutine {
            val fixedUrl = url.resolveUrl(baseUrlManager)
            val response =
                choosePaymentOptionRepository.retrieveChoosePaymentOptionData(fixedUrl, parameters)
            renderPaymentOption(response)
        }
    }

    private fun renderPaymentOption(data: UpfrontPaymentChoosePaymentOption) {
        // Applies the response's toolbar, header texts and action and clears updatePaymentOption
        // before a tariff is chosen.
        setStateValue(
            getValueOrInitial().copy(
                toolbar = data.toolbar,
                backgroundColor = data.backgroundColor,
                header = data.header,
                a11yTitle = data.a11yTitle,
                subheader = data.subheader,
                action = data.action,
                updatePaymentOption = false
            )
        )
        availableTariffs = data.availableTariffs
        // A null selected flag counts as not selected. Example: tariffs A, B (selected), C give
        // selectedTariff B and others [A, C]; with none selected, A is chosen and the others are
        // [B, C].
        availableTariffs.firstOrNull { it.selected == true }?.also {
            val otherTariffs = data.availableTariffs.filterNot { tariff ->
                tariff.tariffId == it.tariffId
            }
            selectedTariff = it
            setStateValue(buildTariffState(selectedTariff, otherTariffs))
        } ?: run {
            val otherTariffs = data.availableTariffs.drop(1)
            selectedTariff = data.availableTariffs.first()
            setStateValue(buildTariffState(selectedTariff, otherTariffs))
        }
        // Screen tracking is posted after both state updates and uses the response's analytics.
        postEvent(UpfrontPaymentChoosePaymentOptionEvents.TrackScreen(data.analytics))
    }

    fun initialize(url: String?, initialParameters: SelectedTariffParameters?) {
        // Both arguments are required; if either is null, no request is made and
        // ShowGenericErrorAndFinish is posted.
        if (url == null || initialParameters == null) {
            Timber.e("UpfrontPaymentChoosePaymentOptionViewModel initialized with null as url parameter")
            postEvent(UpfrontPaymentChoosePaymentOptionEvents.ShowGenericErrorAndFinish)
        } else {
            performParameterizedRequest(url, initialParameters)
        }
    }

    fun performAction(action: Action) {
        // Passes the ids of the tracked tariff and option, not their indices, along with the given
        // action unchanged.
        val chosenParameters =
            SelectedPaymentOptionParameters(selectedTariff.tariffId, selectedOption.paymentOptionId)
        postEvent(UpfrontPaymentChoosePaymentOptionEvents.PerformAction(chosenParameters, action))
    }

    fun selectTariff(item: UpfrontPaymentChoosePaymentOptionAvailableTariff) {
        // buildTariffState re-picks the option from the new tariff's own flags, so an option
        // picked earlier is not carried over.
        selectedTariff = item
        val otherTariffs = availableTariffs.filterNot { it.tariffId == selectedTariff.tariffId }
        setStateValue(buildTariffState(item, otherTariffs))
    }

    fun selectPaymentOption(index: Int) {
        // The index must fall within the current tariff's option list.
        selectedOption = selectedTariff.paymentOptions[index]
        // The state's paymentOption is set only here, together with updatePaymentOption = true.
        setStateValue(
            getValueOrInitial().copy(paymentOption = selectedOption, updatePaymentOption = true)
        )
    }

    /**
     * Unknown errors end the screen with the same event that initialize posts for missing
     * arguments.
     */
    override fun onUnknownError() {
        postEvent(UpfrontPaymentChoosePaymentOptionEvents.ShowGenericErrorAndFinish)
    }
}
