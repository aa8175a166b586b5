/*
 * Constructs DashboardTabContentRepositoryImpl instances for Dagger from a tab-content interactor
 * and a DashboardTabContentMapper. The stored providers are resolved lazily: nothing is fetched in
 * the constructor or in create. Each get call fetches both dependencies again before handing them
 * to newInstance.
 */
package hr.taltevio.mojvip.data.repositories.dashboard.tabcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.dashboard.tabcontent.DashboardTabContentMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DashboardTabContentRepositoryImpl_Factory implements Factory<DashboardTabContentRepositoryImpl> {
  private final Provider<Interactors.DashboardTabContentInteractor> interactorProvider;

  private final Provider<DashboardTabContentMapper> mapperProvider;

  // Keeps the providers rather than their values, so building the factory never triggers
  // construction of the interactor or the mapper.
  public DashboardTabContentRepositoryImpl_Factory(
      Provider<Interactors.DashboardTabContentInteractor> interactorProvider,
      Provider<DashboardTabContentMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DashboardTabContentRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static DashboardTabContentRepositoryImpl_Factory create(
      Provider<Interactors.DashboardTabContentInteractor> interactorProvider,
      Provider<DashboardTabContentMapper> mapperProvider) {
    return new DashboardTabContentRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // Calls the constructor directly and needs no providers, so it can be used when both
  // dependencies are already at hand.
  public static DashboardTabContentRepositoryImpl newInstance(
      Interactors.DashboardTabContentInteractor interactor, DashboardTabContentMapper mapper) {
    return new DashboardTabContentRepositoryImpl(interactor, mapper);
  }
}
