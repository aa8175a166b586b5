/*
 * Declares how a single consent subcategory response becomes a local subcategory;
 * OptionManagementConsentMapperImpl calls it for each list entry.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.OptionManagementConsentSubcategoryResponse
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementSubcategory

interface OptionManagementConsentSubcategoryMapper : Mapper {
    fun toSubcategory(params: OptionManagementConsentSubcategoryResponse): OptionManagementSubcategory
}
