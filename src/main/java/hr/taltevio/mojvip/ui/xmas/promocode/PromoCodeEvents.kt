/*
 * Has no subtypes, so the activity's handleUiEvent has nothing to handle.
 */
package hr.taltevio.mojvip.ui.xmas.promocode

sealed interface PromoCodeEvents
