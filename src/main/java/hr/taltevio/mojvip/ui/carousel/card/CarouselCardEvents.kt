/*
 * Marker type for card events; it declares no members.
 */
package hr.taltevio.mojvip.ui.carousel.card

interface CarouselCardEvents {
}
