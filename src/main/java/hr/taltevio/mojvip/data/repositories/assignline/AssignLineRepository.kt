/*
 * Declares a suspending call that loads assign-line data for the given request params as an
 * AssignLine.
 */
package hr.taltevio.mojvip.data.repositories.assignline

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.assignline.AssignLine

interface AssignLineRepository {
    suspend fun retrieveAssignLineData(params: BaseRequestParams): AssignLine
}
