/*
 * Builds IllustrationContainerMapperImpl objects around a single IllustrationMapper. get() asks
 * the stored Provider for that mapper and forwards it to newInstance, which calls the constructor.
 * create() wraps a Provider in a new factory.
 */
package hr.taltevio.mojvip.data.mappers.animatedinfocard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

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
public final class IllustrationContainerMapperImpl_Factory implements Factory<IllustrationContainerMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  public IllustrationContainerMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
  }

  @Override
  public IllustrationContainerMapperImpl get() {
    // Each call creates a new container mapper. The illustration mapper is whatever the provider
    // returns at that moment.
    return newInstance(illustrationMapperProvider.get());
  }

  public static IllustrationContainerMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider) {
    return new IllustrationContainerMapperImpl_Factory(illustrationMapperProvider);
  }

  public static IllustrationContainerMapperImpl newInstance(
      IllustrationMapper illustrationMapper) {
    return new IllustrationContainerMapperImpl(illustrationMapper);
  }
}
