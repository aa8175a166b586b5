/*
 * Builds a PromoCode screen model from its response. The method first requires the nested content
 * block. It then reads backgroundColor and analytics from the top level and the remaining fields
 * from content. Colors go through ColorMapper and the action through ActionMapper, all under
 * PROMO_CODE_SCREEN.
 */
package hr.taltevio.mojvip.data.mappers.promocode

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.PromoCodeResponse
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.promocode.PromoCode
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Default implementation of {@link PromoCodeMapper}.
 *
 * Maps nullable remote DTO fields into the local promo code model, failing
 * when required fields are missing.
 */
class PromoCodeMapperImpl(
    private val actionMapper: ActionMapper,
    private val colorMapper: ColorMapper
) : PromoCodeMapper {

    override fun toPromoCode(params: PromoCodeResponse): PromoCode = with(params) {
        // Content is checked before any field is built, so a missing block fails before
        // backgroundColor is parsed.
        val content = params.content ?: failNullOrEmpty(
            fieldName = "content",
            componentName = PROMO_CODE_SCREEN
        )
        // A missing buttonStyle falls back to SimpleButtonStyle.PRIMARY, code and description must
        // be non-empty, and each color stays null when its response value is null.
        PromoCode(
            backgroundColor = backgroundColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backgroundColor",
                    componentName = PROMO_CODE_SCREEN
                )
            },
            analytics = analytics,
            titleColor = content.cardColor?.let {
                // The fieldName passed is the response key cardColor rather than the model field
                // titleColor; likewise starsColor feeds backButtonColor below.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "cardColor",
                    componentName = PROMO_CODE_SCREEN
                )
            },
            backButtonColor = content.starsColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "starsColor",
                    componentName = PROMO_CODE_SCREEN
                )
            },
            buttonStyle = content.buttonStyle ?: SimpleButtonStyle.PRIMARY,
            code = requireNonEmptyString(
                string = content.code,
                fieldName = "code",
                componentName = PROMO_CODE_SCREEN
            ),
            description = requireNonEmptyString(
                string = content.description,
                fieldName = "description",
                componentName = PROMO_CODE_SCREEN
            ),
            action = actionMapper.mapAction(
                action = content.action,
                componentName = PROMO_CODE_SCREEN
            )
        )
    }
}
