/*
 * Builds the privacy policy model from its response. The GDPR content must be present and the
 * title must be non-empty. The icon button and the action are mapped only when they are given, and
 * the consents go through the non-empty list helper with each entry handed to the consent mapper.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper
import hr.taltevio.mojvip.data.models.PrivacyPolicyResponse
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicy
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class PrivacyPolicyMapperImpl(
    private val iconButtonMapper: IconButtonMapper,
    private val actionMapper: ActionMapper,
    private val privacyPolicyConsentMapper: PrivacyPolicyConsentMapper
) : PrivacyPolicyMapper {

    override fun mapPrivacyPolicy(params: PrivacyPolicyResponse): PrivacyPolicy {
        // This check runs first and fails when the content is null, so the later reads of
        // gdprContent compile without null checks; the error names the field content.
        params.gdprContent ?: failNullOrEmpty("content", "Consents Screen")

        return PrivacyPolicy(
            title = requireNonEmptyString(params.title, "title", "Consents Screen"),
            analytics = params.analytics,
            iconButton =
                params.gdprContent.iconButton?.let {
                    iconButtonMapper.toIconButton(it, "Consents Screen")
                },
            action = params.gdprContent.action?.let { actionMapper.toAction(it) },
            privacyConsents =
                mapNonEmptyList(
                    params.gdprContent.consents,
                    "consents",
                    "Consents Screen"
                ) { privacyPolicyConsentMapper.mapConsent(it) }
        )
    }
}
