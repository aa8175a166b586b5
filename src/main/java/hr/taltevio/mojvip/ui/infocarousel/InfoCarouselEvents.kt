/*
 * One-shot carousel events. ShowRequestError makes the activity show an error and close.
 */
package hr.taltevio.mojvip.ui.infocarousel

sealed interface InfoCarouselEvents {

    object ShowRequestError : InfoCarouselEvents
}
