/*
 * One-shot signals from CarouselViewModel that CarouselActivity handles in handleUiEvent: open a
 * top-up or offer activation screen, or show an error and finish.
 */
package hr.taltevio.mojvip.ui.carousel

import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation

sealed interface CarouselEvents {
    object ShowGenericErrorAndFinish : CarouselEvents
    data class NavigateToTopUp(val url: String, val formKey: String, val item: CarouselCard) : CarouselEvents
    data class NavigateToOfferActivationScreen(val content: OfferActivation) : CarouselEvents
}
