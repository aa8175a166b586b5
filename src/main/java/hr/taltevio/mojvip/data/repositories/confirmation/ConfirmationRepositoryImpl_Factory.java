/*
 * Produces ConfirmationRepositoryImpl instances for Dagger from four providers: three confirmation
 * interactors (a get, a plain post and a post with complex parameters) and one ConfirmationMapper.
 * The constructor and create store the providers unchanged. get resolves all four in declaration
 * order and hands them to newConfirmationRepositoryImpl, which calls the repository constructor in
 * the same order. Nothing is cached, so each get yields a new repository.
 */
package hr.taltevio.mojvip.data.repositories.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.confirmation.ConfirmationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmationRepositoryImpl_Factory implements Factory<ConfirmationRepositoryImpl> {
  /**
   * The factory holds providers rather than instances, so each dependency is resolved only when
   * get runs, not when the factory is built.
   */
  private final Provider<Interactors.GetConfirmationInteractor> getConfirmationInteractorProvider;

  private final Provider<Interactors.PostConfirmationInteractor> postConfirmationInteractorProvider;

  private final Provider<Interactors.PostConfirmationWithComplexParamsInteractor> postConfirmationWithComplexParamsInteractorProvider;

  private final Provider<ConfirmationMapper> mapperProvider;

  public ConfirmationRepositoryImpl_Factory(
      Provider<Interactors.GetConfirmationInteractor> getConfirmationInteractorProvider,
      Provider<Interactors.PostConfirmationInteractor> postConfirmationInteractorProvider,
      Provider<Interactors.PostConfirmationWithComplexParamsInteractor> postConfirmationWithComplexParamsInteractorProvider,
      Provider<ConfirmationMapper> mapperProvider) {
    this.getConfirmationInteractorProvider = getConfirmationInteractorProvider;
    this.postConfirmationInteractorProvider = postConfirmationInteractorProvider;
    this.postConfirmationWithComplexParamsInteractorProvider = postConfirmationWithComplexParamsInteractorProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Providers are queried left to right: the get interactor, the post interactor, the
   * complex-params interactor, then the mapper. A failure in any one of them stops the build
   * before the repository constructor runs.
   */
  @Override
  public ConfirmationRepositoryImpl get() {
    return newConfirmationRepositoryImpl(
        getConfirmationInteractorProvider.get(), 
        postConfirmationInteractorProvider.get(), 
        postConfirmationWithComplexParamsInteractorProvider.get(), 
        mapperProvider.get());
  }

  public static ConfirmationRepositoryImpl_Factory create(
      Provider<Interactors.GetConfirmationInteractor> getConfirmationInteractorProvider,
      Provider<Interactors.PostConfirmationInteractor> postConfirmationInteractorProvider,
      Provider<Interactors.PostConfirmationWithComplexParamsInteractor> postConfirmationWithComplexParamsInteractorProvider,
      Provider<ConfirmationMapper> mapperProvider) {
    return new ConfirmationRepositoryImpl_Factory(getConfirmationInteractorProvider, postConfirmationInteractorProvider, postConfirmationWithComplexParamsInteractorProvider, mapperProvider);
  }

  /**
   * The four parameter types are all distinct, so passing them in the wrong order fails to compile
   * rather than silently swapping dependencies.
   */
  public static ConfirmationRepositoryImpl newConfirmationRepositoryImpl(
      Interactors.GetConfirmationInteractor getConfirmationInteractor, Interactors.PostConfirmationInteractor postConfirmationInteractor, Interactors.PostConfirmationWithComplexParamsInteractor postConfirmationWithComplexParamsInteractor, ConfirmationMapper mapper) {
    return new ConfirmationRepositoryImpl(getConfirmationInteractor, postConfirmationInteractor, postConfirmationWithComplexParamsInteractor, mapper);
  }
}
