/*
 * Declares the conversion of a local OptionManagementUpdate into an OptionManagementRequest.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.models.OptionManagementRequest
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementUpdate

interface OptionManagementUpdateMapper {
    fun toRequest(params: OptionManagementUpdate): OptionManagementRequest
}
