/*
 * Declares the mapping of a possibly null success or failure response; fieldName and componentName
 * say where that response came from.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SuccessFailResponse
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail

interface SuccessFailMapper : Mapper {

    fun mapSuccessFail(
        response: SuccessFailResponse?,
        fieldName: String,
        componentName: String
    ): SuccessFail
}
