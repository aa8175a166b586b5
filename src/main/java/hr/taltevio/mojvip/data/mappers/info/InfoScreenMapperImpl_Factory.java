/*
 * Creates InfoScreenMapperImpl objects for Dagger, each given an IllustrationMapper taken from the
 * provider supplied to create. get resolves that provider on every call and passes the result to
 * newInstance, so this factory holds no mapper between calls.
 */
package hr.taltevio.mojvip.data.mappers.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoScreenMapperImpl_Factory implements Factory<InfoScreenMapperImpl> {
  /**
   * The provider is kept instead of a resolved mapper, so the illustration mapper is fetched only
   * when get runs.
   */
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  public InfoScreenMapperImpl_Factory(Provider<IllustrationMapper> illustrationMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
  }

  @Override
  public InfoScreenMapperImpl get() {
    return newInstance(illustrationMapperProvider.get());
  }

  public static InfoScreenMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider) {
    return new InfoScreenMapperImpl_Factory(illustrationMapperProvider);
  }

  public static InfoScreenMapperImpl newInstance(IllustrationMapper illustrationMapper) {
    // Calling newInstance directly skips the provider and uses the illustration mapper exactly as
    // passed in.
    return new InfoScreenMapperImpl(illustrationMapper);
  }
}
