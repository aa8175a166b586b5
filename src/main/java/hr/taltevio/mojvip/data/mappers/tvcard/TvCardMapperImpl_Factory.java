/*
 * Builds TvCardMapperImpl objects for Dagger from three stored providers: one for a
 * TvCarouselMapper, one for a ColorMapper and one for an ActionMapper. The providers are fixed
 * when the factory is built, either through the constructor or through create. Each call to get
 * asks every provider for a value and hands the three values to newInstance, which calls the
 * TvCardMapperImpl constructor in that same order.
 */
package hr.taltevio.mojvip.data.mappers.tvcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.tvcarousel.TvCarouselMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TvCardMapperImpl_Factory implements Factory<TvCardMapperImpl> {
  // Providers are stored as given, with no null check, so a null provider fails with a
  // NullPointerException only once get is called.
  private final Provider<TvCarouselMapper> tvCarouselMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public TvCardMapperImpl_Factory(Provider<TvCarouselMapper> tvCarouselMapperProvider,
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider) {
    this.tvCarouselMapperProvider = tvCarouselMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public TvCardMapperImpl get() {
    return newInstance(tvCarouselMapperProvider.get(), colorMapperProvider.get(), actionMapperProvider.get());
  }

  public static TvCardMapperImpl_Factory create(Provider<TvCarouselMapper> tvCarouselMapperProvider,
      Provider<ColorMapper> colorMapperProvider, Provider<ActionMapper> actionMapperProvider) {
    return new TvCardMapperImpl_Factory(tvCarouselMapperProvider, colorMapperProvider, actionMapperProvider);
  }

  public static TvCardMapperImpl newInstance(TvCarouselMapper tvCarouselMapper,
      ColorMapper colorMapper, ActionMapper actionMapper) {
    return new TvCardMapperImpl(tvCarouselMapper, colorMapper, actionMapper);
  }
}
