/*
 * Declares the contract for loading the e-bill billing profile as a suspending call.
 */
package hr.taltevio.mojvip.data.repositories.settings.ebill

import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfile

interface SettingsEBillRepository {
    suspend fun retrieveSettingsEBill(): BillingProfile
}
