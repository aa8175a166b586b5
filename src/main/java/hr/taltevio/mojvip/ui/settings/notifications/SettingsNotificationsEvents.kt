/*
 * The only UI event on this screen; the activity answers it by running the notification permission
 * check.
 */
package hr.taltevio.mojvip.ui.settings.notifications

sealed interface SettingsNotificationsEvents {

    object CheckSystemNotifications : SettingsNotificationsEvents

}
