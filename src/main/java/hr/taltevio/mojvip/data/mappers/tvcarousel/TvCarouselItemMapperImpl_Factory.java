/*
 * Supplies TvCarouselItemMapperImpl objects to Dagger, each built around one ActionMapper taken
 * from a stored provider. get reads the provider on every call and passes the result to
 * newInstance, so each call constructs a fresh mapper. create wraps a provider in a new factory.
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
public final class TvCarouselItemMapperImpl_Factory implements Factory<TvCarouselItemMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public TvCarouselItemMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public TvCarouselItemMapperImpl get() {
    return newInstance(actionMapperProvider.get());
  }

  public static TvCarouselItemMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new TvCarouselItemMapperImpl_Factory(actionMapperProvider);
  }

  // Builds the mapper directly from an ActionMapper the caller already has, without going through
  // any provider.
  public static TvCarouselItemMapperImpl newInstance(ActionMapper actionMapper) {
    return new TvCarouselItemMapperImpl(actionMapper);
  }
}
