/*
 * Updates notification settings by posting the whole NotificationsSettingsParams object to
 * ApiService.postPushSettings; GetNotificationsSettingsInteractor reads the same push settings
 * through getPushSettings.
 */
package hr.taltevio.mojvip.data.interactors.settings.notifications

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.NotificationsSettingsParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class UpdateNotificationsSettingsInteractor(
    private val apiService: ApiService,
) : Interactors.UpdateNotificationsSettingsInteractor {

    override suspend fun execute(params: NotificationsSettingsParams) =
        apiService.postPushSettings(params)
}
