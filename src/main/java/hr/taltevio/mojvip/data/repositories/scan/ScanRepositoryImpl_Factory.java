/*
 * Supplies ScanRepositoryImpl objects through Dagger's Factory interface. It uses a
 * GetScanInteractor provider and a ScanMapper provider. Each get resolves both and passes them to
 * newInstance, which calls the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors.GetScanInteractor;
import hr.taltevio.mojvip.data.mappers.scan.ScanMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScanRepositoryImpl_Factory implements Factory<ScanRepositoryImpl> {
  private final Provider<GetScanInteractor> interactorProvider;

  private final Provider<ScanMapper> mapperProvider;

  public ScanRepositoryImpl_Factory(Provider<GetScanInteractor> interactorProvider,
      Provider<ScanMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ScanRepositoryImpl get() {
    // Returns a new ScanRepositoryImpl on each call; the factory itself keeps no instance.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static ScanRepositoryImpl_Factory create(Provider<GetScanInteractor> interactorProvider,
      Provider<ScanMapper> mapperProvider) {
    return new ScanRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static ScanRepositoryImpl newInstance(GetScanInteractor interactor, ScanMapper mapper) {
    return new ScanRepositoryImpl(interactor, mapper);
  }
}
