/*
 * Copies the option code, policy flag and subcategory name field for field into
 * OptionManagementParams, with no checks; OptionManagementUpdateMapperImpl applies it to each
 * parameter of an update.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.models.OptionManagementParams
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementParameters

class OptionManagementParametersMapperImpl : OptionManagementParametersMapper {
    override fun toParams(params: OptionManagementParameters): OptionManagementParams =
        OptionManagementParams(
            optionCode = params.optionCode,
            policyActive = params.policyActive,
            subcategoryName = params.subcategoryName,
        )
}
