/*
 * Empty marker interface; XmasCarouselAdapter implements it, and it declares no members.
 */
package hr.taltevio.mojvip.ui.xmas.carousel

interface PresentAnimation {

}
