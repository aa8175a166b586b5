/*
 * Builds a PromoCard from its response in one method. Title and imageUrl must pass
 * requireNonEmptyString, and optional fields either keep their values or fall back to defaults.
 * Every action goes through the injected ActionMapper.
 */
package hr.taltevio.mojvip.data.mappers.promocard

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.AspectRatio
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.PromoCardResponse
import hr.taltevio.mojvip.data.models.local.components.PromoCard
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Default implementation of {@link PromoCardMapper}.
 *
 * Maps {@link PromoCard} from {@link PromoCardResponse} handling default values
 * and required field checks.
 */
class PromoCardMapperImpl(
    private val actionMapper: ActionMapper
) : PromoCardMapper {

    override fun toPromoCard(params: PromoCardResponse): PromoCard {
        // Arguments are evaluated in order, so a title failure is reported before imageUrl is
        // checked; a missing imageAspectRatio becomes AspectRatio.DEFAULT, and description and
        // analyticsEvent are copied without checks.
        return PromoCard(
            componentType = params.componentType,
            title = requireNonEmptyString(
                string = params.title,
                fieldName = "title",
                componentName = ComponentResponseType.PROMO_CARD.componentName
            ),
            imageUrl = requireNonEmptyString(
                string = params.imageUrl,
                fieldName = "imageUrl",
                componentName = ComponentResponseType.PROMO_CARD.componentName
            ),
            primaryAction = params.primaryAction?.let { actionMapper.toAction(it) },
            imageAspectRatio = params.imageAspectRatio ?: AspectRatio.DEFAULT,
            description = params.description,
            actions = params.actions?.map {
                // A null actions list stays null and an empty one maps to an empty list; each item
                // goes through mapAction, unlike primaryAction, which calls toAction directly.
                actionMapper.mapAction(
                    action = it,
                    componentName = ComponentResponseType.PROMO_CARD.componentName
                )
            },
            analyticsEvent = params.analyticsEvent
        )
    }
}
