/*
 * Supplies TvContentMapperImpl objects to Dagger, each wrapping a TvContentBodyMapper read from
 * one stored provider. get queries that provider on every call and passes the result to
 * newInstance, so each call yields a newly constructed mapper. create is a static shortcut for the
 * constructor.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TvContentMapperImpl_Factory implements Factory<TvContentMapperImpl> {
  private final Provider<TvContentBodyMapper> tvContentBodyMapperProvider;

  // The provider is kept as given and is not read until get runs.
  public TvContentMapperImpl_Factory(Provider<TvContentBodyMapper> tvContentBodyMapperProvider) {
    this.tvContentBodyMapperProvider = tvContentBodyMapperProvider;
  }

  @Override
  public TvContentMapperImpl get() {
    return newInstance(tvContentBodyMapperProvider.get());
  }

  public static TvContentMapperImpl_Factory create(
      Provider<TvContentBodyMapper> tvContentBodyMapperProvider) {
    return new TvContentMapperImpl_Factory(tvContentBodyMapperProvider);
  }

  public static TvContentMapperImpl newInstance(TvContentBodyMapper tvContentBodyMapper) {
    return new TvContentMapperImpl(tvContentBodyMapper);
  }
}
