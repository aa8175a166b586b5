/*
 * Runs a contact picker screen and publishes its list, title, loading and error flags as state. It
 * merges contacts saved in the database as recently selected with device contacts that the loader
 * streams over channels. A non-empty query switches on searching mode, where both sources are
 * filtered and merged; an empty query returns to idle mode, where recents win over device
 * contacts. Device contacts are loaded and searched only after onPermissionGranted starts the two
 * channel-draining coroutines. Every data change passes through refreshContactsList, and picking a
 * contact with a valid number stores it with a timestamp and finishes with an international
 * number.
 */
package hr.taltevio.mojvip.ui.searchcontact

import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.database.Contact
import hr.taltevio.mojvip.data.database.ContactsDao
import hr.taltevio.mojvip.data.managers.loader.ContactsLoader
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.validators.PhoneNumberValidator
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.shared.utils.PhoneNumberFormatter
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import org.joda.time.DateTime
import timber.log.Timber

class SearchContactViewModel(
    private val contactsDao: ContactsDao,
    private val contactsLoader: ContactsLoader,
    private val phoneNumberValidator: PhoneNumberValidator,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<SearchContactState, SearchContactEvents>(
    userManager,
    logoutRepository,
    initialState = SearchContactState(),
) {

    /**
     * permissionGranted decides whether contactsLoader.search is called, and searching picks the
     * branch in refreshContactsList.
     */
    private var permissionGranted = false
    private var searching = false
    /**
     * These lists are replaced or cleared by the DAO and loader callbacks, and refreshContactsList
     * reads both of them.
     */
    private var deviceContacts = mutableListOf<Contact>()
    private var recentContacts = mutableListOf<Contact>()

    fun onQueryChanged(query: String) {
        setStateValue(
            getValueOrInitial().copy(
                loading = false,
                error = false,
                query = query,
            )
        )
        // An empty query leaves searching mode, hides the clear button and reloads every recent
        // contact rather than a filtered set.
        if (query.isEmpty()) {
            searching = false
            setStateValue(
                getValueOrInitial().copy(
                    loading = false,
                    showClearFilterButton = false,
                )
            )
            loadAllRecentContacts()
        } else {
            searching = true
            // Without permission only database recents are searched, so the merged results hold no
            // device contacts.
            if (permissionGranted) {
                contactsLoader.search(query)
            }
            findRecentContactsBy(query)
        }
        // This runs after the branch above, so a phone-like query or a lone "+" ends with the
        // clear button shown, while other text keeps the previous flag.
        if (!TextUtils.isEmpty(query) && (PhoneNumberUtils.isGlobalPhoneNumber(query) || query == "+")) {
            setStateValue(
                getValueOrInitial().copy(
                    loading = false,
                    showClearFilterButton = true,
                )
            )
        }
    }

    private fun refreshContactsList() {
        if (searching) {
            // Recents come first in the sum, so distinctBy keeps the recent copy when the same
            // name and number pair is also a device contact.
            val searchSuggestion = (recentContacts + deviceContacts)
                .distinctBy { it.name to it.number }
                .sortedBy { it.name }

            setStateValue(
                getValueOrInitial().copy(
                    loading = false,
                    contacts = searchSuggestion,
                    title = R.string.search_contacts_title_results,
                )
            )
        } else {
            // In idle mode recents come first, newest selection first. Device contacts sorted by
            // name are used only when no recents exist. With neither, the title is cleared and an
            // empty-state event is posted.
            when {
                recentContacts.isNotEmpty() -> {
                    setStateValue(
                        getValueOrInitial().copy(
                            loading = false,
                            title = R.string.search_contacts_title_recently_selected,
                            contacts = recentContacts.sortedByDescending { it.lastSelectedAt },
                        )
                    )
                }
                deviceContacts.isNotEmpty() -> {
                    setStateValue(
                        getValueOrInitial().copy(
                            loading = false,
                            title = R.string.search_contacts_title_all,
                            contacts = deviceContacts.sortedBy { it.name },
                        )
                    )
                }
                else -> {
                    setStateValue(
                        getValueOrInitial().copy(
                            loading = false,
                            title = null,
                        )
                    )
                    postEvent(SearchContactEvents.ShowEmptyState)
                }
            }
        }
    }

    /**
     * An empty result clears the shared list instead of replacing it, and both paths end in a
     * refresh.
     */
    private fun onRecentContactsLoaded(contacts: List<Contact>) {
        if (contacts.isNotEmpty()) {
            recentContacts = contacts.toMutableList()
        } else {
            recentContacts.clear()
        }
        refreshContactsList()
    }

    fun onContactClicked(contact: Contact) {
        // An invalid number only raises the error flag. Nothing is stored and no finish event is
        // posted.
        if (phoneNumberValidator.isValidFormattedNumber(contact.number)) {
            // The insert runs in a coroutine, while the finish event below is posted at once
            // without waiting for the write.
            launchCoroutine {
                contactsDao.insert(
                    listOf(contact.copy(lastSelectedAt = DateTime.now()))
                )
            }
            postEvent(
                SearchContactEvents.FinishWithResultOk(
                    contactName = contact.name,
                    contactNumber = PhoneNumberFormatter.toInternationalNumber(contact.number)
                )
            )
        } else {
            setStateValue(
                getValueOrInitial().copy(
                    loading = false,
                    error = true,
                )
            )
        }
    }

    fun onPermissionGranted() {
        permissionGranted = true
        contactsLoader.load()
        // Each element from the contacts channel replaces the whole device list rather than
        // appending to it.
        launchCoroutine {
            // receiveCatching takes elements from the channel until it is closed. A closed or
            // failed channel goes to onFailure and is only logged.
            do {
                val result = contactsLoader
                    .contacts
                    .receiveCatching()
                    .onSuccess { loadedContacts ->
                        deviceContacts = loadedContacts.toMutableList()
                        refreshContactsList()
                    }
                    .onFailure { Timber.e(it) }
            } while (!result.isClosed)
        }
        // Each element on the resets channel empties the device list, so idle mode falls back to
        // recents or the empty state.
        launchCoroutine {
            do {
                val result = contactsLoader
                    .resets
                    .receiveCatching()
                    .onSuccess {
                        deviceContacts.clear()
                        refreshContactsList()
                    }
                    .onFailure { Timber.e(it) }
            } while (!result.isClosed)
        }
        // Recents are loaded here and also on denial, so database contacts appear whatever the
        // permission.
        loadAllRecentContacts()
        setStateValue(
            getValueOrInitial().copy(
                loading = false,
                title = R.string.search_contacts_title_all,
                permissionGranted = true,
            )
        )
    }

    fun onPermissionDenied() {
        permissionGranted = false
        // The recently selected title is set first, and refreshContactsList may replace it once
        // the recents arrive.
        setStateValue(
            getValueOrInitial().copy(
                loading = false,
                title = R.string.search_contacts_title_recently_selected,
                permissionGranted = false,
            )
        )
        loadAllRecentContacts()
    }

    private fun loadAllRecentContacts() {
        launchCoroutine {
            val recents = contactsDao.getAll()
            onRecentContactsLoaded(recents)
        }
    }

    /**
     * Results go through onRecentContactsLoaded, the same path as a full load, so they replace
     * recentContacts before merging.
     */
    private fun findRecentContactsBy(query: String) {
        launchCoroutine {
            // Wildcards on both sides for a LIKE match
            onRecentContactsLoaded(contactsDao.search("%$query%"))
        }
    }
}
