/*
 * Reads option management through the fetch interactor and its mapper. Updates take a different
 * route: OptionManagementUpdateMapper turns the local update into a request, which is then sent
 * through ActivationSuccessRepository. Reads and writes share only the id.
 */
package hr.taltevio.mojvip.data.repositories.optionmanagement

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementMapper
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementUpdateMapper
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementUpdate
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository

class OptionManagementRepositoryImpl(
    private val optionManagementMapper: OptionManagementMapper,
    private val optionManagementInteractor: Interactors.FetchOptionManagementInteractor,
    private val optionManagementUpdateMapper: OptionManagementUpdateMapper,
    private val activationSuccessRepository: ActivationSuccessRepository
) : OptionManagementRepository {

    /**
     * The update is converted to a request before delegation. The returned ActivationSuccess comes
     * from ActivationSuccessRepository.updateOptions, not from this class's own mappers.
     */
    override suspend fun updateOptionManagement(
        id: String,
        update: OptionManagementUpdate
    ) = activationSuccessRepository.updateOptions(id, optionManagementUpdateMapper.toRequest(update))

    override suspend fun retrieveOptionManagement(
        id: String
    ) = optionManagementInteractor.fetchOptionManagement(id).let(optionManagementMapper::toOptionManagement)
}
