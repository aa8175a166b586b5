/*
 * Supplies DashboardRepositoryImpl objects to Dagger by pairing a dashboard interactor with a
 * DashboardMapper. create wraps the two providers in a factory, and each get call resolves both
 * and forwards the results to newInstance, so every call produces a separate repository object.
 */
package hr.taltevio.mojvip.data.repositories.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.dashboard.DashboardMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DashboardRepositoryImpl_Factory implements Factory<DashboardRepositoryImpl> {
  private final Provider<Interactors.DashboardInteractor> interactorProvider;

  private final Provider<DashboardMapper> mapperProvider;

  public DashboardRepositoryImpl_Factory(Provider<Interactors.DashboardInteractor> interactorProvider,
      Provider<DashboardMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DashboardRepositoryImpl get() {
    // The interactor is requested before the mapper, matching the constructor's parameter order;
    // whether those dependencies are shared between repositories depends on how the providers
    // themselves are bound.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static DashboardRepositoryImpl_Factory create(
      Provider<Interactors.DashboardInteractor> interactorProvider, Provider<DashboardMapper> mapperProvider) {
    return new DashboardRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static DashboardRepositoryImpl newInstance(Interactors.DashboardInteractor interactor,
      DashboardMapper mapper) {
    return new DashboardRepositoryImpl(interactor, mapper);
  }
}
