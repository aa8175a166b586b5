/*
 * Fetches email activation data by sending the URL to the interactor, then converting its raw
 * result through the mapper into the local EmailActivation model.
 */
package hr.taltevio.mojvip.data.repositories.email

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.email.EmailActivationMapper
import hr.taltevio.mojvip.data.models.local.email.EmailActivation

class EmailActivationRepositoryImpl(
    private val getEmailActivationInteractor: Interactors.GetEmailActivationInteractor,
    private val emailActivationMapper: EmailActivationMapper,
) : EmailActivationRepository {
    /**
     * The interactor call finishes before mapping starts, and exceptions from either propagate
     * uncaught.
     */
    override suspend fun retrieveEmailActivation(emailActivationUrl: String): EmailActivation? =
        emailActivationMapper.toEmailActivation(
            getEmailActivationInteractor.execute(emailActivationUrl)
        )
}
