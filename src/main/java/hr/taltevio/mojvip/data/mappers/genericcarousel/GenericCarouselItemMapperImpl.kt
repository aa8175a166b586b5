/*
 * Maps a single generic-carousel item by dispatching on its componentType to the matching mapper
 * among the six injected card mappers. A type outside the supported list is reported through fail
 * before any mapping starts. A card mapper that throws InvalidDefinitionException is logged and
 * yields null, so GenericCarouselMapperImpl drops that item through mapNotNull instead of failing
 * the whole carousel.
 */
package hr.taltevio.mojvip.data.mappers.genericcarousel

import hr.taltevio.mojvip.data.mappers.actioncardv2.ActionCardV2Mapper
import hr.taltevio.mojvip.data.mappers.animatedactioncard.AnimatedActionCardMapper
import hr.taltevio.mojvip.data.mappers.animatedactioncardv2.AnimatedActionCardV2Mapper
import hr.taltevio.mojvip.data.mappers.animatedcardwithtimer.AnimatedCardWithTimerMapper
import hr.taltevio.mojvip.data.mappers.promocard.PromoCardMapper
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardMapper
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.PromoCardResponse
import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import hr.taltevio.mojvip.data.models.remote.actioncardv2.ActionCardV2Response
import hr.taltevio.mojvip.data.models.remote.animatedactioncard.AnimatedActionCardResponse
import hr.taltevio.mojvip.data.models.remote.animatedactioncardv2.AnimatedActionCardV2Response
import hr.taltevio.mojvip.data.models.remote.animatedcardwithtimer.AnimatedCardWithTimerResponse
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardResponse
import hr.taltevio.mojvip.extensions.fail
import timber.log.Timber

class GenericCarouselItemMapperImpl(
    private val animatedActionCardMapper: AnimatedActionCardMapper,
    private val animatedCardWithTimerMapper: AnimatedCardWithTimerMapper,
    private val actionCardV2Mapper: ActionCardV2Mapper,
    private val universalActivationCardMapper: UniversalActivationCardMapper,
    private val animatedActionCardV2Mapper: AnimatedActionCardV2Mapper,
    private val promoCardMapper: PromoCardMapper
) : GenericCarouselItemMapper {

    /**
     * Whitelist checked before dispatch; it must stay in step with the branches of the when below,
     * since a type added here without a branch falls to else and maps to null.
     */
    private val supportedTypes = listOf(
        ComponentResponseType.ANIMATED_ACTION_CARD,
        ComponentResponseType.ANIMATED_CARD_WITH_TIMER,
        ComponentResponseType.ACTION_CARD_V2,
        ComponentResponseType.UNIVERSAL_ACTIVATION_CARD,
        ComponentResponseType.ANIMATED_ACTION_CARD_V2,
        ComponentResponseType.PROMO_CARD,
    )

    override fun mapItem(params: ComponentResponse): ComponentResponse? {
        // This check sits outside the try, so whatever fail raises is not caught by the
        // InvalidDefinitionException handler and reaches the caller.
        if (params.componentType !in supportedTypes) {
            fail {
                "The following componentType ${params.componentType} is not supported in ${ComponentResponseType.GENERIC_CAROUSEL.componentName}"
            }
        }

        return try {
            // Each branch casts params to the response class for its type; if componentType
            // disagrees with the object's actual class, the cast throws ClassCastException, which
            // the catch below does not handle.
            when (params.componentType) {
                ComponentResponseType.ANIMATED_ACTION_CARD -> animatedActionCardMapper.toAnimatedActionCard(params as AnimatedActionCardResponse)
                ComponentResponseType.ANIMATED_CARD_WITH_TIMER -> animatedCardWithTimerMapper.mapToAnimatedCardWithTimer(params as AnimatedCardWithTimerResponse)
                ComponentResponseType.ACTION_CARD_V2 -> actionCardV2Mapper.mapToActionCard(params as ActionCardV2Response)
                ComponentResponseType.UNIVERSAL_ACTIVATION_CARD -> universalActivationCardMapper.mapActivationCard(params as UniversalActivationCardResponse)
                ComponentResponseType.ANIMATED_ACTION_CARD_V2 -> animatedActionCardV2Mapper.toAnimatedActionCardV2(params as AnimatedActionCardV2Response)
                ComponentResponseType.PROMO_CARD -> promoCardMapper.toPromoCard(params as PromoCardResponse)
                else -> null
            }
        } catch (ex: InvalidDefinitionException) {
            // Only InvalidDefinitionException is softened into a logged error and a null item; for
            // example, if promoCardMapper throws it for one item, that item alone is skipped while
            // its siblings still map.
            Timber.e(ex)
            null
        }
    }
}
