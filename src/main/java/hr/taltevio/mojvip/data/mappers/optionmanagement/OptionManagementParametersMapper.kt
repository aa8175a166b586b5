/*
 * Declares how a local OptionManagementParameters value becomes the OptionManagementParams model
 * used by the update request mapper.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OptionManagementParams
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementParameters

interface OptionManagementParametersMapper : Mapper {
    fun toParams(params: OptionManagementParameters): OptionManagementParams
}
