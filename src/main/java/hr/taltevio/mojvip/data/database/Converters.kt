/*
 * Converts Joda DateTime to and from text for Room, passing null through unchanged in both
 * directions.
 */
package hr.taltevio.mojvip.data.database

import androidx.room.TypeConverter

import org.joda.time.DateTime

class Converters {
    @TypeConverter
    fun format(time: DateTime?): String? = time?.toString()

    /**
     * Expects the ISO text that format writes; text in another format makes DateTime.parse throw.
     */
    @TypeConverter
    fun parse(millis: String?): DateTime? = millis?.let { DateTime.parse(it) }
}
