/*
 * Concrete Room database for the contacts schema: it creates, drops, clears and validates the
 * single contacts table and hands out one lazily built DAO. Room asks for the open delegate when
 * opening the database. The delegate creates the tables when they are missing, starts invalidation
 * tracking on each open and compares the live table against the expected column and index layout.
 * The hash written into room_master_table equals the first hash given to the delegate, which is
 * how the stored schema is matched to this code.
 */
package hr.taltevio.mojvip.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import java.util.ArrayList

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
    /**
     * Built on the first getContactsDao call and reused afterward, so every caller shares one DAO
     * bound to this database.
     */
    private val daoImpl: ContactsDao_Impl by lazy { createContactsDao(this) }

    public override fun clearAllTables() {
        // Deletes all rows from contacts, the only table listed.
        super.performClear(false, "contacts")
    }

    /**
     * Version 1 has no automatic migrations, so the list is empty.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList()

    protected override fun createInvalidationTracker(): InvalidationTracker {
        val map = mutableMapOf<String, String>()
        val shadowTablesMap = mutableMapOf<String, Set<String>>()
        // Both maps are empty, so no extra table mappings apply and observers are told only about
        // writes to contacts.
        return InvalidationTracker(this, map, shadowTablesMap, "contacts")
    }

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        val openDelegate =
            object : RoomOpenDelegate(1, "f1eee172756ec2a7eae230a0a79f99fa", "fa398df0d03008eb167c3f07486fb619") {
                public override fun createAllTables(connection: SQLiteConnection) {
                    // AUTOINCREMENT makes SQLite hand out ids that are not reused after rows are
                    // deleted.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`name` TEXT NOT NULL, `number` TEXT NOT NULL, `last_selected_at` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
                    // Allows one row per name and number pair; with the DAO's REPLACE inserts, a
                    // repeated pair overwrites the earlier row instead of failing.
                    connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_contacts_name_number` ON `contacts` (`name`, `number`)")
                    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    // A fixed id keeps a single hash row, and OR REPLACE overwrites it rather than
                    // adding another.
                    connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1eee172756ec2a7eae230a0a79f99fa')")
                }

                public override fun dropAllTables(connection: SQLiteConnection) {
                    connection.execSQL("DROP TABLE IF EXISTS `contacts`")
                }

                public override fun onCreate(connection: SQLiteConnection) {
                    // no-op
                }

                public override fun onOpen(connection: SQLiteConnection) {
                    // Starts invalidation tracking on this connection each time the database
                    // opens.
                    internalInitInvalidationTracker(connection)
                }

                public override fun onPreMigrate(connection: SQLiteConnection) {
                    // Removes full-text-search sync triggers before any migration runs.
                    dropFtsSyncTriggers(connection)
                }

                public override fun onPostMigrate(connection: SQLiteConnection) {
                    // no-op
                }

                // Expected layout from the entity: name and number are required TEXT,
                // last_selected_at is nullable TEXT, id is the INTEGER primary key at position 1,
                // plus the unique ascending name and number index.
                public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                    val _columnsContacts = mutableMapOf<String, TableInfo.Column>()
                    _columnsContacts.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsContacts.put("number", TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsContacts.put("last_selected_at", TableInfo.Column("last_selected_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                    _columnsContacts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                    val _foreignKeysContacts = mutableSetOf<TableInfo.ForeignKey>()
                    val _indicesContacts = mutableSetOf<TableInfo.Index>()
                    _indicesContacts.add(TableInfo.Index("index_contacts_name_number", true, listOf("name", "number"), listOf("ASC", "ASC")))
                    val _infoContacts = TableInfo("contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts)
                    val _existingContacts = read(connection, "contacts")
                    // Any difference in columns, types, nullability, key position or index fails
                    // validation, and the message shows both the expected and the found layout.
                    if (!_infoContacts.equals(_existingContacts)) {
                        return ValidationResult(false, "contacts(hr.taltevio.mojvip.data.database.Contact).\n Expected:\n" + _infoContacts + "\n" + " Found:\n" + _existingContacts)
                    }
                    return ValidationResult(true, null)
                }
            }
        return openDelegate
    }

    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val map = mutableMapOf<KClass<*>, List<KClass<*>>>()
        // The DAO needs no converters supplied from outside, so its entry is an empty list.
        map.put(ContactsDao::class, ContactsDao_Impl.getRequiredConverters())
        return map
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    public override fun getContactsDao(): ContactsDao = daoImpl

    @Suppress("UNCHECKED_CAST")
    private fun createContactsDao(impl: AppDatabase_Impl): ContactsDao_Impl {
        return ContactsDao_Impl(impl)
    }
}
