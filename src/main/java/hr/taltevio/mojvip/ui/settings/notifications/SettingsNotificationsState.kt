/*
 * Screen state in which the two flags tell the activity which parts to redraw. The other fields
 * carry the values, so the defaults redraw nothing.
 */
package hr.taltevio.mojvip.ui.settings.notifications

import hr.taltevio.mojvip.data.models.local.settings.notifications.NotificationsSettingsItem

data class SettingsNotificationsState(
    val toggleNotificationsLayout: Boolean = false,
    val notificationsEnabled: Boolean = false,
    val setNotificationSettings: Boolean = false,
    val notificationsSettings: List<NotificationsSettingsItem> = listOf()
)
