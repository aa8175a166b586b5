/*
 * Fetches assign-line data through the injected interactor, then converts the raw result into the
 * local AssignLine model with the mapper.
 */
package hr.taltevio.mojvip.data.repositories.assignline

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.assignline.AssignLineMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.assignline.AssignLine

class AssignLineRepositoryImpl(
    private val getAssignLineInteractor: Interactors.GetAssignLineInteractor,
    private val assignLineMapper: AssignLineMapper
) : AssignLineRepository {
    override suspend fun retrieveAssignLineData(params: BaseRequestParams): AssignLine =
        getAssignLineInteractor.execute(params).run {
            // Inside run, this is the interactor's result, so the mapper receives it unchanged.
            assignLineMapper.mapAssignLine(this)
        }
}
