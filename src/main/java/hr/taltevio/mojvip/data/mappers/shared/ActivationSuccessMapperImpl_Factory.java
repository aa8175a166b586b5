/*
 * Supplies ActivationSuccessMapperImpl objects built from a SuccessFailMapper and a ColorMapper,
 * each reached through its own provider. create or the constructor stores the two providers. get
 * reads both and passes them to newInstance, which calls the constructor.
 */
package hr.taltevio.mojvip.data.mappers.shared;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivationSuccessMapperImpl_Factory implements Factory<ActivationSuccessMapperImpl> {
  // Provider for the first constructor argument; it is read once per get call.
  private final Provider<SuccessFailMapper> successFailMapperProvider;

  // Provider for the second constructor argument; like the other field, it is never read before
  // get runs.
  private final Provider<ColorMapper> colorMapperProvider;

  public ActivationSuccessMapperImpl_Factory(
      Provider<SuccessFailMapper> successFailMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.successFailMapperProvider = successFailMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ActivationSuccessMapperImpl get() {
    // The success fail mapper is fetched before the color mapper, and the two are passed in that
    // order to match the constructor's parameters.
    return newInstance(successFailMapperProvider.get(), colorMapperProvider.get());
  }

  public static ActivationSuccessMapperImpl_Factory create(
      Provider<SuccessFailMapper> successFailMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new ActivationSuccessMapperImpl_Factory(successFailMapperProvider, colorMapperProvider);
  }

  // Builds the mapper from values the caller already holds, without touching any provider.
  public static ActivationSuccessMapperImpl newInstance(SuccessFailMapper successFailMapper,
      ColorMapper colorMapper) {
    return new ActivationSuccessMapperImpl(successFailMapper, colorMapper);
  }
}
