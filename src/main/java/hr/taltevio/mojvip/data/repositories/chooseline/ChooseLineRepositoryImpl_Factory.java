/*
 * Supplies ChooseLineRepositoryImpl instances to Dagger from a ChooseLineInteractor provider and a
 * ChooseLineMapper provider. The factory holds only the two providers. get resolves them in order,
 * interactor then mapper, and newChooseLineRepositoryImpl passes that pair unchanged to the
 * repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.chooseline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.chooseline.ChooseLineMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseLineRepositoryImpl_Factory implements Factory<ChooseLineRepositoryImpl> {
  private final Provider<Interactors.ChooseLineInteractor> interactorProvider;

  private final Provider<ChooseLineMapper> mapperProvider;

  public ChooseLineRepositoryImpl_Factory(
      Provider<Interactors.ChooseLineInteractor> interactorProvider,
      Provider<ChooseLineMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call resolves both providers anew and returns a separate repository object.
   */
  @Override
  public ChooseLineRepositoryImpl get() {
    return newChooseLineRepositoryImpl(interactorProvider.get(), mapperProvider.get());
  }

  public static ChooseLineRepositoryImpl_Factory create(
      Provider<Interactors.ChooseLineInteractor> interactorProvider,
      Provider<ChooseLineMapper> mapperProvider) {
    return new ChooseLineRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  /**
   * Any change to the repository constructor's parameters must be mirrored here, and also in get
   * and in create.
   */
  public static ChooseLineRepositoryImpl newChooseLineRepositoryImpl(
      Interactors.ChooseLineInteractor chooseLineInteractor,
      ChooseLineMapper chooseLineMapper) {
    return new ChooseLineRepositoryImpl(chooseLineInteractor, chooseLineMapper);
  }
}
