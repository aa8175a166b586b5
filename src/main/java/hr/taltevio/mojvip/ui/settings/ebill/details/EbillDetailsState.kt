/*
 * initUi asks for one-time binding of the screen; showErrorMessage toggles the email input error.
 */
package hr.taltevio.mojvip.ui.settings.ebill.details

data class EbillDetailsState(
    val initUi: Boolean = false,
    val showErrorMessage: Boolean = false,
)
