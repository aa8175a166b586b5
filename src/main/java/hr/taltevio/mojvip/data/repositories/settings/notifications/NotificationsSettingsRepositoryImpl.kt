/*
 * Reads and updates notification settings through two separate interactors. Both paths pass the
 * interactor result through the same SettingsNotificationsMapper, so a fetch and an update produce
 * the same NotificationsSettingsItem shape. Nothing is stored between calls, so each call reflects
 * only its own interactor response.
 */
package hr.taltevio.mojvip.data.repositories.settings.notifications

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.settings.notifications.SettingsNotificationsMapper
import hr.taltevio.mojvip.data.models.NotificationsSettingsParams
import hr.taltevio.mojvip.data.models.local.settings.notifications.NotificationsSettingsItem

class NotificationsSettingsRepositoryImpl(
    private val updateNotificationsSettingsInteractor: Interactors.UpdateNotificationsSettingsInteractor,
    private val getNotificationsSettingsInteractor: Interactors.GetNotificationsSettingsInteractor,
    private val settingsNotificationsMapper: SettingsNotificationsMapper,
) : NotificationsSettingsRepository {

    /**
     * Makes a single read through the get interactor with no local cache, so each call triggers a
     * new request.
     */
    override suspend fun fetchNotificationsSettings(): NotificationsSettingsItem {
        val result = getNotificationsSettingsInteractor.getNotificationsSettings()
        return settingsNotificationsMapper.toNotificationsSettingsItem(
            params = result,
        )
    }

    /**
     * The params go to the interactor as given, and the returned item comes from the update's own
     * response rather than from a follow-up fetch. Exceptions reach the caller unmapped.
     */
    override suspend fun updateNotificationsSettings(notificationsParams: NotificationsSettingsParams): NotificationsSettingsItem {
        val result = updateNotificationsSettingsInteractor.execute(notificationsParams)
        return settingsNotificationsMapper.toNotificationsSettingsItem(
            params = result,
        )
    }
}
