/*
 * Supplies AssignLineRepositoryImpl instances to Dagger by combining a GetAssignLineInteractor
 * provider with an AssignLineMapper provider. The providers are stored once at construction. get
 * reads both and hands them to the static newAssignLineRepositoryImpl, which can also be called
 * directly when no providers are involved.
 */
package hr.taltevio.mojvip.data.repositories.assignline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.assignline.AssignLineMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssignLineRepositoryImpl_Factory implements Factory<AssignLineRepositoryImpl> {
  private final Provider<Interactors.GetAssignLineInteractor> interactorProvider;

  private final Provider<AssignLineMapper> mapperProvider;

  public AssignLineRepositoryImpl_Factory(
      Provider<Interactors.GetAssignLineInteractor> interactorProvider,
      Provider<AssignLineMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AssignLineRepositoryImpl get() {
    // The interactor is fetched before the mapper because Java evaluates arguments left to right.
    return newAssignLineRepositoryImpl(interactorProvider.get(), mapperProvider.get());
  }

  public static AssignLineRepositoryImpl_Factory create(
      Provider<Interactors.GetAssignLineInteractor> interactorProvider,
      Provider<AssignLineMapper> mapperProvider) {
    return new AssignLineRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  /**
   * The argument order follows the repository constructor: interactor first, then mapper.
   */
  public static AssignLineRepositoryImpl newAssignLineRepositoryImpl(
      Interactors.GetAssignLineInteractor interactor, AssignLineMapper mapper) {
    return new AssignLineRepositoryImpl(interactor, mapper);
  }
}
