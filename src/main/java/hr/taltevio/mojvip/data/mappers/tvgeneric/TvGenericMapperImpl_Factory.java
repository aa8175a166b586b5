/*
 * Supplies TvGenericMapperImpl objects to Dagger, each built around a BaseComponentMapper read
 * from one stored provider. get asks the provider for a value every time and passes it to
 * newInstance, which constructs a new TvGenericMapperImpl. Two calls therefore give two distinct
 * mappers, even if the provider returns the same BaseComponentMapper both times.
 */
package hr.taltevio.mojvip.data.mappers.tvgeneric;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TvGenericMapperImpl_Factory implements Factory<TvGenericMapperImpl> {
  private final Provider<BaseComponentMapper> baseComponentMapperProvider;

  public TvGenericMapperImpl_Factory(Provider<BaseComponentMapper> baseComponentMapperProvider) {
    this.baseComponentMapperProvider = baseComponentMapperProvider;
  }

  @Override
  public TvGenericMapperImpl get() {
    return newInstance(baseComponentMapperProvider.get());
  }

  public static TvGenericMapperImpl_Factory create(
      Provider<BaseComponentMapper> baseComponentMapperProvider) {
    return new TvGenericMapperImpl_Factory(baseComponentMapperProvider);
  }

  public static TvGenericMapperImpl newInstance(BaseComponentMapper baseComponentMapper) {
    return new TvGenericMapperImpl(baseComponentMapper);
  }
}
