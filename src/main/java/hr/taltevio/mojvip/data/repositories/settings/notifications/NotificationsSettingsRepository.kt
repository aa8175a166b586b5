/*
 * Declares how notification settings are read and changed, with each operation returning the
 * resulting settings item.
 */
package hr.taltevio.mojvip.data.repositories.settings.notifications

import hr.taltevio.mojvip.data.models.NotificationsSettingsParams
import hr.taltevio.mojvip.data.models.local.settings.notifications.NotificationsSettingsItem

interface NotificationsSettingsRepository {
    suspend fun fetchNotificationsSettings(): NotificationsSettingsItem
    /**
     * The update returns the settings item, so callers get the new state without a separate fetch.
     */
    suspend fun updateNotificationsSettings(notificationsParams: NotificationsSettingsParams): NotificationsSettingsItem
}
