/*
 * Converts a NotificationSettingsItemResponse into a NotificationsSettingsItem by passing its
 * notificationsEnabled flag through requireBoolean. The mapper keeps no state.
 */
package hr.taltevio.mojvip.data.mappers.settings.notifications

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.NotificationSettingsItemResponse
import hr.taltevio.mojvip.data.models.local.settings.notifications.NotificationsSettingsItem
import hr.taltevio.mojvip.extensions.requireBoolean

@StabilityInferred(parameters = 1)
class SettingsNotificationsMapperImpl : SettingsNotificationsMapper {
    /**
     * requireBoolean gets the field name and the "Settings Notifications screen" label as context,
     * the same way the other mappers label their checks.
     */
    override fun toNotificationsSettingsItem(params: NotificationSettingsItemResponse): NotificationsSettingsItem =
        NotificationsSettingsItem(
            notificationsEnabled = requireBoolean(
                params.notificationsEnabled,
                "notificationsEnabled",
                "Settings Notifications screen"
            )
        )
}
