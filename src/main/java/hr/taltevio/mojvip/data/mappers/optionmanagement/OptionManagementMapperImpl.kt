/*
 * Builds the local OptionManagement model: content must be present, the title is checked, the
 * optional action goes through the action mapper, and each option goes through the injected
 * consent mapper. Subtitle, a11yTitle and analytics are copied unchecked.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.OptionManagementResponse
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagement
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class OptionManagementMapperImpl(
    private val actionMapper: ActionMapper,
    private val consentMapper: OptionManagementConsentMapper,
) : OptionManagementMapper {
    override fun toOptionManagement(params: OptionManagementResponse): OptionManagement {
        // Resolved first, so a missing content is reported before the title check runs.
        val content = params.optionManagementContent ?: failNullOrEmpty("content", "Option management")
        return OptionManagement(
            title = requireNonEmptyString(params.title, "title", "Option management"),
            a11yTitle = params.a11yTitle,
            subtitle = content.subtitle,
            analytics = params.analytics,
            action = content.action?.let { actionMapper.toAction(params = it) },
            options = mapNonEmptyList(content.options, "options", "Option management") { response ->
                consentMapper.toOption(params = response)
            },
        )
    }
}
