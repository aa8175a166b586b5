/*
 * Maps one additional-benefits item from its response form. Title, description and icon go to
 * requireNonEmptyString, and the action goes to the injected ActionMapper. Every check is labelled
 * with the caller's screenName rather than a fixed component name.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.AdditionalBenefitsItem
import hr.taltevio.mojvip.data.models.remote.tariff.choose.AdditionalBenefitsItemResponse
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class AdditionalBenefitsItemMapperImpl(
    private val actionMapper: ActionMapper,
) : AdditionalBenefitsItemMapper {

    override fun toAdditionalBenefitsItem(
        params: AdditionalBenefitsItemResponse,
        screenName: String,
    ): AdditionalBenefitsItem = AdditionalBenefitsItem(
        title = requireNonEmptyString(params.title, "title", screenName),
        description = requireNonEmptyString(params.description, "description", screenName),
        icon = requireNonEmptyString(params.icon, "icon", screenName),
        action = actionMapper.mapAction(params.action, screenName),
    )
}
