/*
 * Builds MultiUnitProgressItemMapperImpl objects for Dagger, each given the progress value mapper
 * that the stored provider returns when get is called.
 */
package hr.taltevio.mojvip.data.mappers.multiunitprogress;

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
public final class MultiUnitProgressItemMapperImpl_Factory implements Factory<MultiUnitProgressItemMapperImpl> {
  // This provider is only read inside get, so creating the factory never asks it for a progress
  // value mapper.
  private final Provider<ProgressValueMapper> progressValueMapperProvider;

  public MultiUnitProgressItemMapperImpl_Factory(
      Provider<ProgressValueMapper> progressValueMapperProvider) {
    this.progressValueMapperProvider = progressValueMapperProvider;
  }

  @Override
  public MultiUnitProgressItemMapperImpl get() {
    // A null provider field makes this line throw NullPointerException. Otherwise a new item
    // mapper is returned each time.
    return newInstance(progressValueMapperProvider.get());
  }

  public static MultiUnitProgressItemMapperImpl_Factory create(
      Provider<ProgressValueMapper> progressValueMapperProvider) {
    return new MultiUnitProgressItemMapperImpl_Factory(progressValueMapperProvider);
  }

  public static MultiUnitProgressItemMapperImpl newInstance(
      ProgressValueMapper progressValueMapper) {
    return new MultiUnitProgressItemMapperImpl(progressValueMapper);
  }
}
