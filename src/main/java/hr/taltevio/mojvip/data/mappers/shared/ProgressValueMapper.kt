/*
 * Declares the mapping of a progress value response to a ProgressValue, labelled with the caller's
 * componentName.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ProgressValueResponse
import hr.taltevio.mojvip.data.models.local.shared.ProgressValue

interface ProgressValueMapper : Mapper {

    fun mapProgressValue(params: ProgressValueResponse, componentName: String): ProgressValue
}
