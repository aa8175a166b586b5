/*
 * Declares how a remote notification settings item is converted into the local
 * NotificationsSettingsItem for the settings notifications screen.
 */
package hr.taltevio.mojvip.data.mappers.settings.notifications

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.NotificationSettingsItemResponse
import hr.taltevio.mojvip.data.models.local.settings.notifications.NotificationsSettingsItem

interface SettingsNotificationsMapper : Mapper {
    fun toNotificationsSettingsItem(params: NotificationSettingsItemResponse): NotificationsSettingsItem
}
