/*
 * Pairs a notifications toggle with a layout flag that defaults to true.
 */
package hr.taltevio.mojvip.data.models.local.settings.notifications

data class NotificationsSettingsItem(
    val notificationsEnabled: Boolean,
    val isLayoutEnabled: Boolean = true
)
