/*
 * One-off events from the view model that either empty the contact list or end the screen with a
 * chosen contact, whose name may be null.
 */
package hr.taltevio.mojvip.ui.searchcontact

import androidx.compose.runtime.internal.StabilityInferred

sealed interface SearchContactEvents {
    @StabilityInferred(parameters = 1)
    data object ShowEmptyState : SearchContactEvents

    @StabilityInferred(parameters = 1)
    data class FinishWithResultOk(val contactName: String?, val contactNumber: String) : SearchContactEvents
}
