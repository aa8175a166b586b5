/*
 * Queries the device's phone-number rows through the AndroidX loader framework and streams them to
 * consumers as lists of Contact. load starts the loader with an empty bundle, so no filter is
 * applied. search restarts the same loader id with a LIKE selection over number and display name.
 * Each finished query is read into a list and sent on contacts, and each loader reset sends a
 * signal on resets. Both channels are unlimited, so trySend does not drop values while they are
 * open.
 */
package hr.taltevio.mojvip.data.managers.loader

import android.database.Cursor
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.loader.app.LoaderManager
import androidx.loader.app.LoaderManager.LoaderCallbacks
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import hr.taltevio.mojvip.data.database.Contact
import kotlinx.coroutines.channels.Channel
import timber.log.Timber

class AndroidContactsLoader(private val activity: AppCompatActivity) : ContactsLoader {

    private val loaderManager = LoaderManager.getInstance(activity)

    override val contacts = Channel<List<Contact>>(Channel.UNLIMITED)
    override val resets = Channel<Unit>(Channel.UNLIMITED)

    private val loaderCallbacks = object : LoaderCallbacks<Cursor> {
        override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor) {
            contacts.trySend(readContacts(cursor))
        }

        // Selection and args come from the bundle; load's empty Bundle makes both null, so every
        // phone row is returned in the provider's default order.
        override fun onCreateLoader(loaderId: Int, bundle: Bundle?): Loader<Cursor> {
            return CursorLoader(
                activity,
                Phone.CONTENT_URI,
                projection,
                bundle?.getString(SELECTION_KEY),
                bundle?.getStringArray(SELECTION_ARGS_KEY),
                null
            )
        }

        override fun onLoaderReset(loader: Loader<Cursor>) {
            resets.trySend(Unit)
        }
    }

    /**
     * Rows with a null number are logged and skipped, a null display name becomes an empty string,
     * and an empty cursor yields an empty list.
     */
    private fun readContacts(cursor: Cursor): List<Contact> {
        val result: MutableList<Contact> = mutableListOf()

        val nameColumnIndex = cursor.getColumnIndex(Phone.DISPLAY_NAME)
        val numberColumnIndex = cursor.getColumnIndex(Phone.NUMBER)

        if (cursor.moveToFirst()) {
            do {
                val phone: String? = cursor.getString(numberColumnIndex)
                if (phone != null) {
                    result.add(
                        Contact(
                            name = cursor.getString(nameColumnIndex) ?: "",
                            number = phone
                        )
                    )
                } else {
                    Timber.e("Failed to retrieve contact phone number.")
                }
            } while (cursor.moveToNext())
        }

        return result
    }

    private fun buildSelection(query: String): String? {
        if (TextUtils.isEmpty(query)) {
            return null
        }
        // Both placeholders are filled by the two identical args that search builds, one matching
        // the number and one matching the display name.
        return Phone.NUMBER + "  LIKE ? OR " + Phone.DISPLAY_NAME + "  LIKE ?"
    }

    private fun buildSelectionArg(query: String): String? {
        return if (TextUtils.isEmpty(query)) {
            // Wraps the query so it matches anywhere in the column, e.g. "ana" becomes "%ana%".
            null
        } else "%$query%"
    }

    companion object {
        private val projection = arrayOf(
            Phone._ID,
            Phone.DISPLAY_NAME,
            Phone.NUMBER,
        )

        private const val LOADER_ID = 69
        private const val SELECTION_KEY = "SELECTION_KEY"
        private const val SELECTION_ARGS_KEY = "SELECTION_ARGS_KEY"
    }

    override fun load() {
        // initLoader reuses an existing loader with this id and ignores the new bundle in that
        // case, so a changed filter has to go through search.
        loaderManager.initLoader(LOADER_ID, Bundle(), loaderCallbacks)
    }

    override fun search(query: String) {
        val selection = buildSelection(query)
        // An empty query gives a null selection and null args, so the restart runs the unfiltered
        // query, just as load does.
        val selectionArgs: Array<String?>? = if (TextUtils.isEmpty(query)) {
            null
        } else {
            arrayOf(buildSelectionArg(query), buildSelectionArg(query))
        }
        val args = Bundle()
        args.putString(SELECTION_KEY, selection)
        args.putStringArray(SELECTION_ARGS_KEY, selectionArgs)

        // restartLoader replaces any previous loader with this id, so the new selection takes
        // effect.
        loaderManager.restartLoader(
            LOADER_ID,
            args,
            loaderCallbacks
        )
    }
}
