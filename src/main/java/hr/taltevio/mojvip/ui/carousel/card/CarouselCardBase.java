/*
 * An empty abstract class with no fields or methods, so it cannot be instantiated directly.
 */
package hr.taltevio.mojvip.ui.carousel.card;

public abstract class CarouselCardBase {
}
