/*
 * Supplies TvCarouselMapperImpl objects to Dagger from two stored providers, one for a
 * TvCarouselItemMapper and one for an ActionMapper. Each get call asks both providers for a value
 * and passes them to newInstance, which builds a new TvCarouselMapperImpl. Nothing is cached here,
 * so only the providers decide whether the dependencies are shared between results.
 */
package hr.taltevio.mojvip.data.mappers.tvcarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TvCarouselMapperImpl_Factory implements Factory<TvCarouselMapperImpl> {
  private final Provider<TvCarouselItemMapper> tvCarouselItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public TvCarouselMapperImpl_Factory(Provider<TvCarouselItemMapper> tvCarouselItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.tvCarouselItemMapperProvider = tvCarouselItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public TvCarouselMapperImpl get() {
    // Java evaluates arguments left to right, so the item mapper provider is queried before the
    // action mapper provider.
    return newInstance(tvCarouselItemMapperProvider.get(), actionMapperProvider.get());
  }

  public static TvCarouselMapperImpl_Factory create(
      Provider<TvCarouselItemMapper> tvCarouselItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new TvCarouselMapperImpl_Factory(tvCarouselItemMapperProvider, actionMapperProvider);
  }

  public static TvCarouselMapperImpl newInstance(TvCarouselItemMapper tvCarouselItemMapper,
      ActionMapper actionMapper) {
    return new TvCarouselMapperImpl(tvCarouselItemMapper, actionMapper);
  }
}
