/*
 * Events the carousel activity reacts to; ShowRequestError shows an error and closes the screen.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

sealed interface PriorityCarouselEvents {

    object ShowRequestError : PriorityCarouselEvents
}
