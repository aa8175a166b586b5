/*
 * Declares the conversion of a full option management response into the local OptionManagement
 * model.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OptionManagementResponse
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagement

interface OptionManagementMapper : Mapper {
    fun toOptionManagement(params: OptionManagementResponse): OptionManagement
}
