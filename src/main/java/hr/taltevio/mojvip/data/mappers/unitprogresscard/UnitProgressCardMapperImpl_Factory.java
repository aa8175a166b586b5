/*
 * Builds UnitProgressCardMapperImpl objects, taking the ProgressValueMapper each one needs from a
 * provider held since the factory was made. Each get() asks that provider once and passes the
 * result to newInstance, which calls the constructor.
 */
package hr.taltevio.mojvip.data.mappers.unitprogresscard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ProgressValueMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnitProgressCardMapperImpl_Factory implements Factory<UnitProgressCardMapperImpl> {
  private final Provider<ProgressValueMapper> progressValueMapperProvider;

  public UnitProgressCardMapperImpl_Factory(Provider<ProgressValueMapper> progressValueMapperProvider) {
    this.progressValueMapperProvider = progressValueMapperProvider;
  }

  @Override
  public UnitProgressCardMapperImpl get() {
    // The dependency is resolved when get() is called, not when the factory is created, so each
    // call yields a new mapper built on whatever the provider returns at that moment.
    return newInstance(progressValueMapperProvider.get());
  }

  public static UnitProgressCardMapperImpl_Factory create(
      Provider<ProgressValueMapper> progressValueMapperProvider) {
    return new UnitProgressCardMapperImpl_Factory(progressValueMapperProvider);
  }

  public static UnitProgressCardMapperImpl newInstance(ProgressValueMapper progressValueMapper) {
    return new UnitProgressCardMapperImpl(progressValueMapper);
  }
}
