/*
 * Builds IllustrationComponentMapperImpl objects for Dagger, passing in an IllustrationMapper
 * obtained from a provider. The provider is stored when the factory is made with create or the
 * constructor. get resolves it each time before calling newInstance.
 */
package hr.taltevio.mojvip.data.mappers.illustration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IllustrationComponentMapperImpl_Factory implements Factory<IllustrationComponentMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  public IllustrationComponentMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
  }

  @Override
  public IllustrationComponentMapperImpl get() {
    // No instance is cached here, so repeated get calls return distinct mappers. Whether they
    // share one IllustrationMapper depends on the provider.
    return newInstance(illustrationMapperProvider.get());
  }

  public static IllustrationComponentMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider) {
    return new IllustrationComponentMapperImpl_Factory(illustrationMapperProvider);
  }

  public static IllustrationComponentMapperImpl newInstance(
      IllustrationMapper illustrationMapper) {
    return new IllustrationComponentMapperImpl(illustrationMapper);
  }
}
