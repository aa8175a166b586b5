/*
 * Builds GenericCarouselItemMapperImpl objects from six card mappers: animated action card,
 * animated card with timer, action card V2, universal activation card, animated action card V2 and
 * promo card. The constructor keeps one provider for each mapper. get() asks each provider once,
 * in exactly that order, and passes the six results to newInstance(), which calls the
 * GenericCarouselItemMapperImpl constructor, so every get() builds a new item mapper. create()
 * wraps the constructor for component code, and newInstance() lets callers that already hold the
 * six mappers skip the providers.
 */
package hr.taltevio.mojvip.data.mappers.genericcarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.actioncardv2.ActionCardV2Mapper;
import hr.taltevio.mojvip.data.mappers.animatedactioncard.AnimatedActionCardMapper;
import hr.taltevio.mojvip.data.mappers.animatedactioncardv2.AnimatedActionCardV2Mapper;
import hr.taltevio.mojvip.data.mappers.animatedcardwithtimer.AnimatedCardWithTimerMapper;
import hr.taltevio.mojvip.data.mappers.promocard.PromoCardMapper;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericCarouselItemMapperImpl_Factory implements Factory<GenericCarouselItemMapperImpl> {
  /**
   * The six provider fields mirror the constructor parameters one to one. The same order is
   * repeated in create(), get() and newInstance(), and all four must change together when a card
   * mapper is added or removed.
   */
  private final Provider<AnimatedActionCardMapper> animatedActionCardMapperProvider;

  private final Provider<AnimatedCardWithTimerMapper> animatedCardWithTimerMapperProvider;

  private final Provider<ActionCardV2Mapper> actionCardV2MapperProvider;

  private final Provider<UniversalActivationCardMapper> universalActivationCardMapperProvider;

  private final Provider<AnimatedActionCardV2Mapper> animatedActionCardV2MapperProvider;

  private final Provider<PromoCardMapper> promoCardMapperProvider;

  /**
   * Only assigns fields and resolves nothing, so building the factory never triggers creation of
   * any card mapper.
   */
  public GenericCarouselItemMapperImpl_Factory(
      Provider<AnimatedActionCardMapper> animatedActionCardMapperProvider,
      Provider<AnimatedCardWithTimerMapper> animatedCardWithTimerMapperProvider,
      Provider<ActionCardV2Mapper> actionCardV2MapperProvider,
      Provider<UniversalActivationCardMapper> universalActivationCardMapperProvider,
      Provider<AnimatedActionCardV2Mapper> animatedActionCardV2MapperProvider,
      Provider<PromoCardMapper> promoCardMapperProvider) {
    this.animatedActionCardMapperProvider = animatedActionCardMapperProvider;
    this.animatedCardWithTimerMapperProvider = animatedCardWithTimerMapperProvider;
    this.actionCardV2MapperProvider = actionCardV2MapperProvider;
    this.universalActivationCardMapperProvider = universalActivationCardMapperProvider;
    this.animatedActionCardV2MapperProvider = animatedActionCardV2MapperProvider;
    this.promoCardMapperProvider = promoCardMapperProvider;
  }

  @Override
  public GenericCarouselItemMapperImpl get() {
    // Arguments are evaluated left to right. If the promo card provider, the last one, throws, the
    // five earlier mappers have already been obtained, but no item mapper is returned. A failure
    // in the first provider stops the call before any other provider is asked.
    return newInstance(animatedActionCardMapperProvider.get(), animatedCardWithTimerMapperProvider.get(), actionCardV2MapperProvider.get(), universalActivationCardMapperProvider.get(), animatedActionCardV2MapperProvider.get(), promoCardMapperProvider.get());
  }

  public static GenericCarouselItemMapperImpl_Factory create(
      Provider<AnimatedActionCardMapper> animatedActionCardMapperProvider,
      Provider<AnimatedCardWithTimerMapper> animatedCardWithTimerMapperProvider,
      Provider<ActionCardV2Mapper> actionCardV2MapperProvider,
      Provider<UniversalActivationCardMapper> universalActivationCardMapperProvider,
      Provider<AnimatedActionCardV2Mapper> animatedActionCardV2MapperProvider,
      Provider<PromoCardMapper> promoCardMapperProvider) {
    return new GenericCarouselItemMapperImpl_Factory(animatedActionCardMapperProvider, animatedCardWithTimerMapperProvider, actionCardV2MapperProvider, universalActivationCardMapperProvider, animatedActionCardV2MapperProvider, promoCardMapperProvider);
  }

  public static GenericCarouselItemMapperImpl newInstance(
      AnimatedActionCardMapper animatedActionCardMapper,
      AnimatedCardWithTimerMapper animatedCardWithTimerMapper,
      ActionCardV2Mapper actionCardV2Mapper,
      UniversalActivationCardMapper universalActivationCardMapper,
      AnimatedActionCardV2Mapper animatedActionCardV2Mapper, PromoCardMapper promoCardMapper) {
    // The argument order here must match the GenericCarouselItemMapperImpl constructor, because
    // the mappers are handed over purely by position.
    return new GenericCarouselItemMapperImpl(animatedActionCardMapper, animatedCardWithTimerMapper, actionCardV2Mapper, universalActivationCardMapper, animatedActionCardV2Mapper, promoCardMapper);
  }
}
