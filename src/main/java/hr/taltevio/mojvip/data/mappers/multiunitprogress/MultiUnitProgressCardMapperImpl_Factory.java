/*
 * Provides MultiUnitProgressCardMapperImpl objects to Dagger from a single multi-unit progress
 * item mapper provider. get reads that provider and passes the result to newInstance, which calls
 * the card mapper's constructor. The factory holds no other state.
 */
package hr.taltevio.mojvip.data.mappers.multiunitprogress;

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
public final class MultiUnitProgressCardMapperImpl_Factory implements Factory<MultiUnitProgressCardMapperImpl> {
  private final Provider<MultiUnitProgressItemMapper> multiUnitProgressItemMapperProvider;

  public MultiUnitProgressCardMapperImpl_Factory(
      Provider<MultiUnitProgressItemMapper> multiUnitProgressItemMapperProvider) {
    this.multiUnitProgressItemMapperProvider = multiUnitProgressItemMapperProvider;
  }

  @Override
  public MultiUnitProgressCardMapperImpl get() {
    // Returns a new card mapper on each call. The item mapper it receives is whatever the provider
    // returns at that moment.
    return newInstance(multiUnitProgressItemMapperProvider.get());
  }

  public static MultiUnitProgressCardMapperImpl_Factory create(
      Provider<MultiUnitProgressItemMapper> multiUnitProgressItemMapperProvider) {
    return new MultiUnitProgressCardMapperImpl_Factory(multiUnitProgressItemMapperProvider);
  }

  // Bypasses the provider for callers that already hold an item mapper.
  public static MultiUnitProgressCardMapperImpl newInstance(
      MultiUnitProgressItemMapper multiUnitProgressItemMapper) {
    return new MultiUnitProgressCardMapperImpl(multiUnitProgressItemMapper);
  }
}
