/*
 * Fetches the tariff offers for a path and turns them into TariffsOfferPreviewState. It also keeps
 * the offer list and the currently focused offer between calls. loadTariffsOffer must run first.
 * After that, focusOffer changes the description to the chosen card, and onActionSelected sends
 * the focused offer's id with the chosen action.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewItem
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.tariff.preview.TariffsOfferPreviewRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class TariffsOfferPreviewViewModel(
    private val tariffsOfferPreviewRepository: TariffsOfferPreviewRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<TariffsOfferPreviewState, TariffsOfferPreviewEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = TariffsOfferPreviewState()
) {

    private lateinit var offers: List<TariffOfferPreviewItem>
    private lateinit var focusedOffer: TariffOfferPreviewItem
    /**
     * Both lateinit fields are set only by a finished fetch. This check lets callers test for them
     * instead of reading them before that.
     */
    private fun hasOffersAndFocus() = ::offers.isInitialized && ::focusedOffer.isInitialized

    private fun retrieveTariffsOffer(path: String) {
        launchWithLoading {
            val offersData = tariffsOfferPreviewRepository.retrieveTariffsOfferPreviewData(BaseRequestParams(path))
            offers = offersData.offers
            // The first offer starts as focused. first() needs the response to hold at least one
            // offer.
            focusedOffer = offers.first()
            // This sets every field at once. cards lists all offers, while the collapsed title and
            // description come from offers[0]. offerFocused goes back to false.
            setStateValue(
                getValueOrInitial().copy(
                    initUi = true,
                    expandedTitle = offersData.title,
                    a11yTitle = offersData.a11yTitle,
                    collapsedTitle = focusedOffer.card.title,
                    illustration = offersData.illustration,
                    cards = offers.map { it.card },
                    descriptionTitle = focusedOffer.description.title,
                    descriptionItems = focusedOffer.description.items,
                    action = offersData.action,
                    offerFocused = false
                )
            )
        }
    }

    fun loadTariffsOffer(path: String?) {
        // A null or empty path starts no fetch and posts the error-and-finish event instead.
        if (path.isNullOrEmpty()) postEvent(TariffsOfferPreviewEvent.ShowGenericErrorAndFinish)
        else retrieveTariffsOffer(path)
    }

    fun onActionSelected(action: Action) {
        // An action without a url posts nothing. Reading focusedOffer needs a finished load.
        action.url?.let { url ->
            val confirmOfferParams = ConfirmOfferParams(url, focusedOffer.id)
            postEvent(TariffsOfferPreviewEvent.TariffSelected(action, confirmOfferParams))
        }
    }

    fun focusOffer(idx: Int) {
        // Calls made before the data arrives are ignored.
        if (!hasOffersAndFocus()) return
        // idx is used as given and must lie in 0 until offers.size. For example, with three
        // offers, 2 focuses the last one.
        focusedOffer = offers[idx]
        // Only the fields that depend on the focused offer change. cards, expandedTitle and action
        // keep their loaded values.
        setStateValue(
            getValueOrInitial().copy(
                initUi = false,
                collapsedTitle = focusedOffer.card.title,
                descriptionTitle = focusedOffer.description.title,
                descriptionItems = focusedOffer.description.items,
                offerFocused = true
            )
        )
    }
}
