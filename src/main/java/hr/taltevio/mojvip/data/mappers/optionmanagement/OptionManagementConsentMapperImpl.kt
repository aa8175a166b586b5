/*
 * Converts one consent response into a local Option: the code, name and active flag go through the
 * require helpers, the description falls back to an empty string, and subcategories go through the
 * injected subcategory mapper. Every check is labelled "Option management".
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.models.OptionManagementConsentResponse
import hr.taltevio.mojvip.data.models.OptionManagementConsentSubcategoryResponse
import hr.taltevio.mojvip.data.models.local.optionmanagement.Option
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementSubcategory
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OptionManagementConsentMapperImpl(
    private val subcategoryMapper: OptionManagementConsentSubcategoryMapper,
) : OptionManagementConsentMapper {
    override fun toOption(params: OptionManagementConsentResponse) =
        Option(
            optionCode = requireNonEmptyString(params.optionCode, "consentCode", "Option management"),
            optionName = requireNonEmptyString(params.optionName, "consentName", "Option management"),
            optionDescription = params.optionDescription.orEmpty(),
            optionActive = requireBoolean(params.optionActive, "checked", "Option management"),
            optionSubcategories = params.optionSubcategories.mapSubcategories(),
        )

    // An empty list is allowed; a missing list is left to the list mapping check.
    private fun List<OptionManagementConsentSubcategoryResponse>?.mapSubcategories(): List<OptionManagementSubcategory> =
        when {
            // Example: [] returns emptyList() without calling mapNonEmptyList, while null or a
            // list of two responses goes to mapNonEmptyList under "listValues".
            this != null && isEmpty() -> emptyList()
            else ->
                mapNonEmptyList(this, "listValues", "Option management") { response ->
                    subcategoryMapper.toSubcategory(response)
                }
        }
}
