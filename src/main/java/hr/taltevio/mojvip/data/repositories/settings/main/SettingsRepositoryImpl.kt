/*
 * Builds a UserActivation value from e-bill data by calling the e-bill interactor and passing its
 * result to a mapper.
 */
package hr.taltevio.mojvip.data.repositories.settings.main

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.settings.main.UserActivationMapper
import hr.taltevio.mojvip.data.models.local.settings.main.UserActivation

class SettingsRepositoryImpl(
    private val eBillInteractor: Interactors.EBillInteractor,
    private val userActivationMapper: UserActivationMapper
) : SettingsRepository {

    /**
     * This function is not part of SettingsRepository, so a caller needs the
     * SettingsRepositoryImpl type to use it. Nothing is cached, and exceptions from the interactor
     * reach the caller unchanged.
     */
    suspend fun retrieveUserActivation(): UserActivation {

        val result = eBillInteractor.getEBill()

        return userActivationMapper.toUserActivation(
            params = result
        )
    }
}
