/*
 * Supplies ActionCardV2MapperImpl instances, which depend on six mappers: background,
 * illustration, text color, price, action and the card's timer mapper. create stores one provider
 * per dependency. Each get resolves all six from left to right and hands them to newInstance,
 * which calls the constructor in the same order. No instance is cached here, so every get yields a
 * new mapper.
 */
package hr.taltevio.mojvip.data.mappers.actioncardv2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionCardV2MapperImpl_Factory implements Factory<ActionCardV2MapperImpl> {
  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  /**
   * Provider for the timer mapper, the only dependency here that comes from this card's own
   * package rather than the shared or background mappers.
   */
  private final Provider<ActionCardV2TimerMapper> timerMapperProvider;

  /**
   * Each parameter has a distinct Provider type argument, so passing them in the wrong order fails
   * to compile instead of silently mixing up mappers.
   */
  public ActionCardV2MapperImpl_Factory(Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider, Provider<PriceMapper> priceMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ActionCardV2TimerMapper> timerMapperProvider) {
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.timerMapperProvider = timerMapperProvider;
  }

  @Override
  public ActionCardV2MapperImpl get() {
    // All six providers are asked on every call, in argument order. A failure in an earlier
    // provider stops the later ones from being queried.
    return newInstance(backgroundMapperProvider.get(), illustrationMapperProvider.get(), textColorMapperProvider.get(), priceMapperProvider.get(), actionMapperProvider.get(), timerMapperProvider.get());
  }

  public static ActionCardV2MapperImpl_Factory create(
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider, Provider<PriceMapper> priceMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ActionCardV2TimerMapper> timerMapperProvider) {
    return new ActionCardV2MapperImpl_Factory(backgroundMapperProvider, illustrationMapperProvider, textColorMapperProvider, priceMapperProvider, actionMapperProvider, timerMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold all six mappers; the parameter order
   * mirrors the constructor.
   */
  public static ActionCardV2MapperImpl newInstance(BackgroundMapper backgroundMapper,
      IllustrationMapper illustrationMapper, TextColorMapper textColorMapper,
      PriceMapper priceMapper, ActionMapper actionMapper, ActionCardV2TimerMapper timerMapper) {
    return new ActionCardV2MapperImpl(backgroundMapper, illustrationMapper, textColorMapper, priceMapper, actionMapper, timerMapper);
  }
}
