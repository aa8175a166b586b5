/*
 * Decides whether a notification channel can post. The app-wide notification switch is checked
 * first. On Android O and later, a channel set to importance NONE also counts as disabled.
 */
package hr.taltevio.mojvip.data.managers.notifications

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat

class NotificationSettingsManagerImpl(private val context: Context) : NotificationSettingsManager {

    override fun isChannelEnabled(channelId: String): Boolean {
        val notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        if (!notificationsEnabled) return false

        // For channel-based notifications on Android O+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // If the service or the channel id is missing, the result is null, so the importance
            // check is skipped.
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
            val channel = notificationManager?.getNotificationChannel(channelId)
            // NotificationManager.IMPORTANCE_NONE means the channel is blocked
            if (channel?.importance == NotificationManager.IMPORTANCE_NONE) return false
        }
        // Reached when notifications are on and the channel is not blocked, or the channel could
        // not be looked up.
        return true
    }
}
