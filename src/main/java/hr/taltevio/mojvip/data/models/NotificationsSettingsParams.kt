/*
 * Wraps a non-null notificationsEnabled flag that Gson writes under that key, with equality and
 * hashing based on it alone.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The property is private, so other code sees the value only through serialization or toString.
 * Gson still reads private fields.
 */
class NotificationsSettingsParams(@SerializedName("notificationsEnabled") private val notificationsEnabled: Boolean) :
    Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationsSettingsParams) return false
        return notificationsEnabled == other.notificationsEnabled
    }

    override fun hashCode(): Int {
        // true hashes to 1231 and false to 1237.
        return notificationsEnabled.hashCode()
    }

    override fun toString(): String {
        return "NotificationsSettingsParams(notificationsEnabled=$notificationsEnabled)"
    }
}
