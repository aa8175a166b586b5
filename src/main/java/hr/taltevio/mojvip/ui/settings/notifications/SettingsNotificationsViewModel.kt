/*
 * Holds the notification-settings screen state and keeps one server setting in line with whether a
 * system notification channel is enabled. checkSystemNotifications loads the last stored sent
 * value and posts an event. After that, setSystemNotifications sends a value through
 * updateNotificationSettings only when it differs from the stored one. Fetches and updates both
 * replace the one-item items list and publish it in state. The inner error handler keeps a copy of
 * that list, so a failed update republishes the last known settings.
 */
package hr.taltevio.mojvip.ui.settings.notifications

import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.notifications.NotificationSettingsManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.NotificationsSettingsParams
import hr.taltevio.mojvip.data.models.local.settings.notifications.NotificationsSettingsItem
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.settings.notifications.NotificationsSettingsRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import kotlin.coroutines.CoroutineContext

@Suppress("TooManyFunctions")
class SettingsNotificationsViewModel(
    private val repository: NotificationsSettingsRepository,
    private val settingsManager: NotificationSettingsManager,
    private val preferences: Preferences,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<SettingsNotificationsState, SettingsNotificationsEvents>(
    userManager, logoutRepository, initialState = SettingsNotificationsState()
) {

    /**
     * Last value read from the sent-to-backend preference. Null means nothing was stored, so any
     * value given to setSystemNotifications counts as different and gets sent.
     */
    private var systemNotificationsEnabled: Boolean? = null

    /**
     * Used when setSystemNotifications gets no explicit value; asks the settings manager whether
     * the named channel is enabled.
     */
    private fun readSystemNotificationsDefault(): Boolean {
        return settingsManager.isChannelEnabled("A1 novosti")
    }

    private fun fetchNotificationsSettings() {
        launchCoroutine {
            val item = repository.fetchNotificationsSettings()
            items = listOf(item)

            setStateValue(
                getValueOrInitial().copy(
                    toggleNotificationsLayout = false,
                    setNotificationSettings = true,
                    notificationsSettings = items
                )
            )
        }
    }

    /**
     * Latest settings from the repository, wrapped as a one-item list because the state field
     * holds a list.
     */
    private var items: List<NotificationsSettingsItem> = emptyList()

  /**
   * Returns the stored boolean only when the key exists; the contains check lets a missing key
   * yield null instead of the default false.
   */
  private fun readSentToBackendFlag(): Boolean? {
        return if (preferences.contains("KEY_SYSTEM_NOTIFICATIONS_SETTINGS_SENT_TO_BACKEND")) {
            preferences.getBoolean(
                "KEY_SYSTEM_NOTIFICATIONS_SETTINGS_SENT_TO_BACKEND",
                false
            )
        } else {
            null
        }
    }

    fun checkSystemNotifications() {
        systemNotificationsEnabled = readSentToBackendFlag()
        postEvent(SettingsNotificationsEvents.CheckSystemNotifications)
    }

    fun refresh() {
        fetchNotificationsSettings()
    }

    fun setSystemNotifications(notificationsEnabled: Boolean? = null) {
        val enabled = notificationsEnabled ?: readSystemNotificationsDefault()

        // Example: stored true and channel now off gives false != true, so the change is sent with
        // sendToBackend set. Equal values skip the network call but still update the layout state.
        if (systemNotificationsEnabled != enabled) {
            updateNotificationSettings(enabled, true)
        }

        setStateValue(
            getValueOrInitial().copy(
                toggleNotificationsLayout = true,
                notificationsEnabled = enabled,
                setNotificationSettings = false
            )
        )
    }

    fun updateNotificationSettings(
        enabled: Boolean, sendToBackend: Boolean = false
    ) {
        launchCoroutine(errorHandler) {
            // Snapshot taken before the request so the handler can republish these items if the
            // update throws.
            errorHandler.setItems(items)
            val notificationsSettingsItem =
                repository.updateNotificationsSettings(NotificationsSettingsParams(enabled))

            // setSystemNotifications passes true here, recording the sent value that
            // checkSystemNotifications reads later.
            if (sendToBackend) {
                preferences.putBoolean(
                    enabled,
                    "KEY_SYSTEM_NOTIFICATIONS_SETTINGS_SENT_TO_BACKEND"
                )
            }

            items = listOf(notificationsSettingsItem)

            setStateValue(
                getValueOrInitial().copy(
                    toggleNotificationsLayout = false,
                    setNotificationSettings = true,
                    notificationsSettings = items
                )
            )
        }
    }

    private val errorHandler = NotificationSettingsErrorHandler()

    inner class NotificationSettingsErrorHandler : BaseErrorHandler(this@SettingsNotificationsViewModel) {

        // Must be set through setItems before any exception reaches handleException, or reading
        // this lateinit property throws.
        private lateinit var items: List<NotificationsSettingsItem>

        // After the base handling, republishes the snapshot so the list shows the settings as they
        // were before the failed update.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            super.handleException(context, exception)

            setStateValue(
                getValueOrInitial().copy(
                    toggleNotificationsLayout = false,
                    setNotificationSettings = true,
                    notificationsSettings = items
                )
            )
        }

        fun setItems(items: List<NotificationsSettingsItem>) {
            this.items = items
        }

    }
}
