/*
 * Declares PromoCodeBase, an abstract class with no members, so it can only be subclassed and
 * never instantiated.
 */
package hr.taltevio.mojvip.ui.xmas.promocode;

public abstract class PromoCodeBase {
}
