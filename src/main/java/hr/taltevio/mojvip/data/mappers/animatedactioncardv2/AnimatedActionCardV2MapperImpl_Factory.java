/*
 * Builds AnimatedActionCardV2MapperImpl objects from background, text color, price and action
 * mappers. Each of these arrives through its own Provider. get() resolves all four providers and
 * passes the results to newInstance, which calls the constructor with them in the same positions.
 * create() is a static wrapper around the constructor.
 */
package hr.taltevio.mojvip.data.mappers.animatedactioncardv2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnimatedActionCardV2MapperImpl_Factory implements Factory<AnimatedActionCardV2MapperImpl> {
  // These providers are stored as given and read only in get(). A new set of dependencies is
  // requested on every call.
  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<TextColorMapper> textColorMapperProvider;

  private final Provider<PriceMapper> priceMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public AnimatedActionCardV2MapperImpl_Factory(
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<PriceMapper> priceMapperProvider, Provider<ActionMapper> actionMapperProvider) {
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.textColorMapperProvider = textColorMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public AnimatedActionCardV2MapperImpl get() {
    // The arguments are evaluated left to right, so background is fetched first and action last.
    // The order matches newInstance's parameter list.
    return newInstance(backgroundMapperProvider.get(), textColorMapperProvider.get(), priceMapperProvider.get(), actionMapperProvider.get());
  }

  public static AnimatedActionCardV2MapperImpl_Factory create(
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<TextColorMapper> textColorMapperProvider,
      Provider<PriceMapper> priceMapperProvider, Provider<ActionMapper> actionMapperProvider) {
    return new AnimatedActionCardV2MapperImpl_Factory(backgroundMapperProvider, textColorMapperProvider, priceMapperProvider, actionMapperProvider);
  }

  public static AnimatedActionCardV2MapperImpl newInstance(BackgroundMapper backgroundMapper,
      TextColorMapper textColorMapper, PriceMapper priceMapper, ActionMapper actionMapper) {
    // Passes the four mappers positionally. Reordering parameters here requires the same change in
    // the constructor and in get().
    return new AnimatedActionCardV2MapperImpl(backgroundMapper, textColorMapper, priceMapper, actionMapper);
  }
}
