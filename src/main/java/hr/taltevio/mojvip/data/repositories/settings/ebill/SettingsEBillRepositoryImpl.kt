/*
 * Loads e-bill settings through an interactor and converts the result into a local BillingProfile
 * with a mapper. Each call makes one interactor request followed by one mapping step, and no
 * result is kept between calls.
 */
package hr.taltevio.mojvip.data.repositories.settings.ebill

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.settings.ebill.BillingProfileMapper
import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfile

class SettingsEBillRepositoryImpl(
    private val getSettingsEBillInteractor: Interactors.GetSettingsEBillInteractor,
    private val billingProfileMapper: BillingProfileMapper,
) : SettingsEBillRepository {

    /**
     * There is no caching, so every call goes back to the interactor, and any exception it throws
     * reaches the caller unchanged.
     */
    override suspend fun retrieveSettingsEBill(): BillingProfile {
        val result = getSettingsEBillInteractor.getSettingsEBill()

        // The raw interactor result never leaves this class; callers only ever see the mapped
        // BillingProfile.
        return billingProfileMapper.toBillingProfile(
            params = result,
        )
    }
}
