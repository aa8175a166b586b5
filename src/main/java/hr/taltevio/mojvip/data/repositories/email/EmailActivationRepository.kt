/*
 * Suspending lookup that turns an email activation URL into an optional EmailActivation.
 */
package hr.taltevio.mojvip.data.repositories.email

import hr.taltevio.mojvip.data.models.local.email.EmailActivation

interface EmailActivationRepository {
    suspend fun retrieveEmailActivation(emailActivationUrl: String): EmailActivation?
}
