/*
 * Loads promo code content for a path and publishes it as PromoCodeState: the path is resolved
 * through the base URL manager, fetched from the repository inside launchWithLoading, and copied
 * into state for the activity to draw.
 */
package hr.taltevio.mojvip.ui.xmas.promocode

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.promocode.PromoCodeRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseViewModel

class PromoCodeViewModel(
    private val promoCodeRepository: PromoCodeRepository,
    val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<PromoCodeState, PromoCodeEvents>(userManager, logoutRepository, initialState = PromoCodeState()) {

    fun loadContent(path: String?) {
        // A null or empty path reports an error without any request; the activity passes null when
        // the intent lacks the URL extra.
        if (path.isNullOrEmpty()) {
            showUnknownError()
            return
        }

        launchWithLoading {
            val resolvedUrl = path.resolveUrl(baseUrlManager)
            val response = promoCodeRepository.retrievePromoCodeData(BaseRequestParams(path = resolvedUrl))
            // The response is mapped under other names: titleColor becomes the card color and
            // backButtonColor the stars color.
            setState {
                copy(code = response.code,
                    description = response.description,
                    action = response.action,
                    cardColor = response.titleColor,
                    starsColor = response.backButtonColor,
                    buttonStyle = response.buttonStyle,
                    backgroundColor = response.backgroundColor
                )
            }
        }
    }
}
