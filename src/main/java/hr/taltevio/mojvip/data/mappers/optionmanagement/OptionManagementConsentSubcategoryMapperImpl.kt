/*
 * Converts one consent subcategory response into a local subcategory without any injected
 * dependencies: value and description must pass requireNonEmptyString and checked must pass
 * requireBoolean, each labelled "Option management" and named after its field.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.models.OptionManagementConsentSubcategoryResponse
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementSubcategory
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OptionManagementConsentSubcategoryMapperImpl : OptionManagementConsentSubcategoryMapper {
    override fun toSubcategory(params: OptionManagementConsentSubcategoryResponse) =
        OptionManagementSubcategory(
            value = requireNonEmptyString(params.value, "value", "Option management"),
            description = requireNonEmptyString(params.description, "description", "Option management"),
            checked = requireBoolean(params.checked, "checked", "Option management"),
        )
}
