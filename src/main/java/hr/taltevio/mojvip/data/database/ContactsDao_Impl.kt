/*
 * Room implementation of ContactsDao working on raw SQLite statements. Inserts go through one
 * prepared INSERT OR REPLACE adapter inside a write transaction, while both queries run read-only,
 * map each row into a Contact and close the statement even when mapping throws. A single
 * Converters instance turns DateTime into text on the way in and back on the way out. Because id
 * is not a constructor parameter, each row's id is set after its Contact is built.
 */
package hr.taltevio.mojvip.data.database

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import org.joda.time.DateTime

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ContactsDao_Impl(
    __db: RoomDatabase,
) : ContactsDao {
    /**
     * Both binding and reading go through this one instance, so stored and parsed dates use the
     * same pair of conversions.
     */
    private val __converters: Converters = Converters()

    private val __db: RoomDatabase

    private val __insertAdapterOfContact: EntityInsertAdapter<Contact>

    init {
        this.__db = __db
        this.__insertAdapterOfContact =
            object : EntityInsertAdapter<Contact>() {
                // nullif turns an id of 0 into NULL so SQLite picks a new id, while a nonzero id
                // replaces that exact row. A clash on the name and number index also replaces, so
                // inserting an existing pair with id 0 removes the old row and stores the new one
                // under a fresh id.
                protected override fun createQuery(): String = "INSERT OR REPLACE INTO `contacts` (`name`,`number`,`last_selected_at`,`id`) VALUES (?,?,?,nullif(?, 0))"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: Contact,
                ) {
                    statement.bindText(1, entity.name)
                    statement.bindText(2, entity.number)
                    // A null date is bound as SQL NULL rather than as text.
                    val _tmpLastSelectedAt: String? = __converters.format(entity.lastSelectedAt)
                    if (_tmpLastSelectedAt == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindText(3, _tmpLastSelectedAt)
                    }
                    statement.bindLong(4, entity.id)
                }
            }
    }

    /**
     * Not read-only and in a transaction, so the whole list is stored or, on failure, none of it
     * is.
     */
    public override suspend fun insert(list: List<Contact>): Unit =
        performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __insertAdapterOfContact.insert(_connection, list)
        }

    public override suspend fun getAll(): List<Contact> {
        val _sql: String = "SELECT * FROM contacts ORDER BY last_selected_at DESC"
        // Read-only and outside a transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are looked up once per query by name, throwing if the result
                // lacks a column, rather than once per row.
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
                val _columnIndexOfLastSelectedAt: Int = getColumnIndexOrThrow(_stmt, "last_selected_at")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _result: MutableList<Contact> = mutableListOf()
                while (_stmt.step()) {
                    val _item: Contact
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpNumber: String
                    _tmpNumber = _stmt.getText(_columnIndexOfNumber)
                    // The column is nullable, so NULL is checked before reading text; parse passes
                    // null through as null.
                    val _tmpLastSelectedAt: String?
                    if (_stmt.isNull(_columnIndexOfLastSelectedAt)) {
                        _tmpLastSelectedAt = null
                    } else {
                        _tmpLastSelectedAt = _stmt.getText(_columnIndexOfLastSelectedAt)
                    }
                    val _tmpLastSelectedAt_1: DateTime? = __converters.parse(_tmpLastSelectedAt)
                    _item = Contact(_tmpName, _tmpNumber, _tmpLastSelectedAt_1)
                    // Set after construction because id is not part of the constructor.
                    _item.id = _stmt.getLong(_columnIndexOfId)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally frees the statement even if a column lookup or date parse
                // throws.
                _stmt.close()
            }
        }
    }

    public override suspend fun search(query: String): List<Contact> {
        val _sql: String = "SELECT * FROM contacts WHERE name LIKE ? OR number LIKE ? ORDER BY name ASC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // The same pattern fills both placeholders, so a row matches when either its name
                // or its number matches.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, query)
                _argIndex = 2
                _stmt.bindText(_argIndex, query)
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
                val _columnIndexOfLastSelectedAt: Int = getColumnIndexOrThrow(_stmt, "last_selected_at")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _result: MutableList<Contact> = mutableListOf()
                while (_stmt.step()) {
                    val _item: Contact
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpNumber: String
                    _tmpNumber = _stmt.getText(_columnIndexOfNumber)
                    val _tmpLastSelectedAt: String?
                    if (_stmt.isNull(_columnIndexOfLastSelectedAt)) {
                        _tmpLastSelectedAt = null
                    } else {
                        _tmpLastSelectedAt = _stmt.getText(_columnIndexOfLastSelectedAt)
                    }
                    val _tmpLastSelectedAt_1: DateTime? = __converters.parse(_tmpLastSelectedAt)
                    _item = Contact(_tmpName, _tmpNumber, _tmpLastSelectedAt_1)
                    _item.id = _stmt.getLong(_columnIndexOfId)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * Empty because the DAO creates its own Converters instead of receiving one from the
         * database.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
