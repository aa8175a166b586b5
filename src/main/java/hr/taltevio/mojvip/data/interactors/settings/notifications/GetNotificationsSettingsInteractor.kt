/*
 * Fetches notification settings, which ApiService serves as push settings:
 * getNotificationsSettings takes no arguments and returns the result of
 * ApiService.getPushSettings.
 */
package hr.taltevio.mojvip.data.interactors.settings.notifications

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

internal class GetNotificationsSettingsInteractor(
    private val apiService: ApiService,
) : Interactors.GetNotificationsSettingsInteractor {

    override suspend fun getNotificationsSettings() = apiService.getPushSettings()
}
