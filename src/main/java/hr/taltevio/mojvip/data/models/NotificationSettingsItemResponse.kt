/*
 * Holds the single notificationsEnabled flag read from JSON, and builds equality, hashing and text
 * from that one nullable value.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class NotificationSettingsItemResponse() {

    @SerializedName("notificationsEnabled")
    var notificationsEnabled: Boolean? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationSettingsItemResponse) return false
        return notificationsEnabled == other.notificationsEnabled
    }

    override fun hashCode(): Int {
        // Null hashes to 0, which cannot clash with Boolean hashes, since true gives 1231 and
        // false gives 1237.
        return notificationsEnabled?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "NotificationSettingsItemResponse(notificationsEnabled=$notificationsEnabled)"
    }
}
