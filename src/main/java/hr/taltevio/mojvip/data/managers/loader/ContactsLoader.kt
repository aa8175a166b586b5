/*
 * Loads phone contacts and runs filtered searches, delivering result lists and loader resets
 * through channels.
 */
package hr.taltevio.mojvip.data.managers.loader

import hr.taltevio.mojvip.data.database.Contact
import kotlinx.coroutines.channels.Channel

interface ContactsLoader {
    val contacts: Channel<List<Contact>>
    val resets: Channel<Unit>
    fun load()
    fun search(query: String)
}
