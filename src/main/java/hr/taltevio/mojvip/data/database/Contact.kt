/*
 * One row of the contacts table: name and number are required and unique as a pair, while
 * lastSelectedAt is nullable and stored as text through Converters.
 */
package hr.taltevio.mojvip.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import org.joda.time.DateTime

@Entity(
    tableName = "contacts",
    indices = [
        Index(
            value = ["name", "number"],
            unique = true,
        ),
    ],
)
data class Contact(
    val name: String = "",
    val number: String,
    @ColumnInfo(name = "last_selected_at")
    val lastSelectedAt: DateTime? = null,
) {
    /**
     * Zero means not yet stored; the insert turns it into NULL so SQLite assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
