/*
 * Empty state type; the view model resets it with a fresh instance.
 */
package hr.taltevio.mojvip.ui.xmas.carousel

class XmasCarouselState
