/*
 * Room contract for bulk upserting contacts, listing them most recently selected first, and
 * matching one LIKE pattern against name or number.
 */
package hr.taltevio.mojvip.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ContactsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<Contact>)

    /**
     * SQLite sorts NULL lowest, so contacts never selected come last.
     */
    @Query("SELECT * FROM contacts ORDER BY last_selected_at DESC")
    @Suppress("ktlint:standard:max-line-length")
    suspend fun getAll(): List<Contact>

    /**
     * The query is used as given, so callers must add any % wildcards themselves.
     */
    @Query("SELECT * FROM contacts WHERE name LIKE :query OR number LIKE :query ORDER BY name ASC")
    suspend fun search(query: String): List<Contact>
}
