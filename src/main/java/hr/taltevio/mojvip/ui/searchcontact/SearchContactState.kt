/*
 * Holds the contact search screen's state; the defaults describe an idle start with no query,
 * contacts, title or granted permission.
 */
package hr.taltevio.mojvip.ui.searchcontact

import androidx.annotation.StringRes
import hr.taltevio.mojvip.data.database.Contact

data class SearchContactState(
    val loading: Boolean = false,
    val error: Boolean = false,
    val query: String = "",
    val showClearFilterButton: Boolean = false,
    val contacts: List<Contact> = emptyList(),
    @StringRes val title: Int? = null,
    val permissionGranted: Boolean = false,
)
