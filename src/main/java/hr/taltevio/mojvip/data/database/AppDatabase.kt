/*
 * Room database at schema version 1 holding only Contact rows, with Converters handling DateTime
 * columns and access through getContactsDao.
 */
package hr.taltevio.mojvip.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [Contact::class],
    version = 1,
    exportSchema = false,
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getContactsDao(): ContactsDao
}
