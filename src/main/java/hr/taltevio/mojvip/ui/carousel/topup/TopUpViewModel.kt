/*
 * Turns the top-up form into a renewal request: initialize stores the resolved URL, form key and
 * card and publishes the card's price as state, and submitRenewal posts the form to that URL
 * through the activation-success repository. A successful reply and a client error whose body
 * parses both become a navigation event to the success/fail screen; an unparsable error body falls
 * back to unknown-error handling. initialize has to run, with a non-null URL and form key, before
 * submitRenewal reads the lateinit fields.
 */
package hr.taltevio.mojvip.ui.carousel.topup

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.SimpleParams
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.extensions.removeWhitespace
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

/**
 * Top-up view model.
 *
 *
 * @param activationSuccessRepository ActivationSuccessRepository
 * @param baseUrlManager BaseUrlManager
 * @param userManager UserManager
 * @param logoutRepository LogoutRepository
 */
class TopUpViewModel(
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<TopUpState, TopUpEvents>(userManager, logoutRepository, initialState = TopUpState()) {

    lateinit var url: String

    lateinit var formKey: String

    private val errorHandler = TopUpErrorHandler()

    private lateinit var carouselCard: CarouselCard

    /** Initialize top-up view model.
     *
     * @param actionLink String.
     * @param formKey String.
     * @param carouselCard carouselCard.
     */
    fun initialize(actionLink: String?, formKey: String?, carouselCard: CarouselCard) {
        // A null link or key leaves the matching lateinit field unset; reading it later throws
        // UninitializedPropertyAccessException.
        actionLink?.let {
            this.url = actionLink.resolveUrl(baseUrlManager)
        }

        formKey?.let {
            this.formKey = it
        }

        this.carouselCard = carouselCard
        // Copies the current state, or the initial one, so only the price changes.
        setStateValue(getValueOrInitial().copy(price = carouselCard.price))
    }

    /**
     * Submit renewal.
     *
     * @param contactNumber String
     * @param isSelected Boolean
     * @param dayInMonth Int
     */
    fun submitRenewal(contactNumber: String, isSelected: Boolean, dayInMonth: Int) =
        launchWithLoading(errorHandler) {
            // The card id is keyed by the form key given to initialize. Example: isSelected true
            // with day 15 sends type multiple and dayInMonth 15; false sends type once and leaves
            // dayInMonth out.
            val params = buildMap {
                put(formKey, carouselCard.id)
                put("phoneNumber", contactNumber.removeWhitespace())

                if (isSelected) {
                    put("type", "multiple")
                    put("dayInMonth", dayInMonth)
                } else {
                    put("type", "once")
                }
            }.let { SimpleParams(path = url, map = it) }

            // The reply's title, result, colour and analytics are forwarded unchanged in the
            // navigation event.
            activationSuccessRepository.confirmSimpleAction(params).run {
                postEvent(
                    TopUpEvents.NavigateToSuccessFailScreen(
                        title = title,
                        successFail = successFail,
                        backgroundColor = backgroundColor,
                        analyticsScreen = analytics,
                    )
                )
            }
        }

    /**
     * Top-up error handler.
     */
    inner class TopUpErrorHandler : BaseErrorHandler(this@TopUpViewModel) {
        /**
         * Inner so it can reach the view model's repository and postEvent; a parsed error body
         * leads to the same success/fail screen as a success, only with the error's own content.
         */
        override fun handleClientError(errorBody: ResponseBody) {
            val errorResponse: ActivationSuccess? = activationSuccessRepository.parseActivationSuccess(errorBody)

            if (errorResponse != null) {
                postEvent(
                    TopUpEvents.NavigateToSuccessFailScreen(
                        title = errorResponse.title,
                        successFail = errorResponse.successFail,
                        backgroundColor = errorResponse.backgroundColor,
                        analyticsScreen = errorResponse.analytics,
                    )
                )
            } else {
                handleUnknownError()
            }

            // Runs in both branches, after navigation or the unknown-error handling.
            hideLoading()
        }
    }
}
