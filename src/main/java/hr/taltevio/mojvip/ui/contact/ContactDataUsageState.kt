/*
 * Per-input error flags; null means handleUiState leaves that input alone.
 */
package hr.taltevio.mojvip.ui.contact

data class ContactDataUsageState(
    val shouldShowEmailErrorMessage: Boolean? = null,
    val shouldShowPhoneErrorMessage: Boolean? = null,
)
