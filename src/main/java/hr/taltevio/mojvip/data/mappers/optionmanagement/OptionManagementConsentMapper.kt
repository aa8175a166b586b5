/*
 * Declares how one option management consent response becomes a local Option, as used by the
 * option management mapper.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OptionManagementConsentResponse
import hr.taltevio.mojvip.data.models.local.optionmanagement.Option

interface OptionManagementConsentMapper : Mapper {
    fun toOption(params: OptionManagementConsentResponse): Option
}
