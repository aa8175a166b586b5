/*
 * Supplies MultiColorProgressCardMapperImpl objects to Dagger from a progress value mapper
 * provider and a multi-color progress item mapper provider. The providers are stored at
 * construction and are only queried in get, which reads both and forwards them to newInstance.
 * Calling create and calling the public constructor are equivalent ways to build the factory.
 */
package hr.taltevio.mojvip.data.mappers.multicolorprogress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ProgressValueMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiColorProgressCardMapperImpl_Factory implements Factory<MultiColorProgressCardMapperImpl> {
  private final Provider<ProgressValueMapper> progressValueMapperProvider;

  private final Provider<MultiColorProgressItemMapper> multiColorProgressItemMapperProvider;

  public MultiColorProgressCardMapperImpl_Factory(
      Provider<ProgressValueMapper> progressValueMapperProvider,
      Provider<MultiColorProgressItemMapper> multiColorProgressItemMapperProvider) {
    this.progressValueMapperProvider = progressValueMapperProvider;
    this.multiColorProgressItemMapperProvider = multiColorProgressItemMapperProvider;
  }

  @Override
  public MultiColorProgressCardMapperImpl get() {
    // Each call builds a new card mapper, and whether the two dependencies are new as well depends
    // on the providers passed in.
    return newInstance(progressValueMapperProvider.get(), multiColorProgressItemMapperProvider.get());
  }

  public static MultiColorProgressCardMapperImpl_Factory create(
      Provider<ProgressValueMapper> progressValueMapperProvider,
      Provider<MultiColorProgressItemMapper> multiColorProgressItemMapperProvider) {
    return new MultiColorProgressCardMapperImpl_Factory(progressValueMapperProvider, multiColorProgressItemMapperProvider);
  }

  // Skips the providers entirely, so callers that already hold both mappers can build the card
  // mapper directly.
  public static MultiColorProgressCardMapperImpl newInstance(
      ProgressValueMapper progressValueMapper, MultiColorProgressItemMapper multiColorProgressItemMapper) {
    return new MultiColorProgressCardMapperImpl(progressValueMapper, multiColorProgressItemMapper);
  }
}
