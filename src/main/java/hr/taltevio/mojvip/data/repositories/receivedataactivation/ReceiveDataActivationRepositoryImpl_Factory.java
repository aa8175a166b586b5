/*
 * Supplies ReceiveDataActivationRepositoryImpl objects through Dagger's Factory interface. It
 * holds a GetReceiveDataActivationInteractor provider and a ReceiveDataActivationMapper provider.
 * Each get call resolves both and passes them to newInstance, which calls the repository
 * constructor and returns a new instance every time.
 */
package hr.taltevio.mojvip.data.repositories.receivedataactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors.GetReceiveDataActivationInteractor;
import hr.taltevio.mojvip.data.mappers.receivedataactivation.ReceiveDataActivationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiveDataActivationRepositoryImpl_Factory implements Factory<ReceiveDataActivationRepositoryImpl> {
  /**
   * Asked once per get, ahead of the mapper provider.
   */
  private final Provider<GetReceiveDataActivationInteractor> interactorProvider;

  private final Provider<ReceiveDataActivationMapper> mapperProvider;

  public ReceiveDataActivationRepositoryImpl_Factory(
      Provider<GetReceiveDataActivationInteractor> interactorProvider,
      Provider<ReceiveDataActivationMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReceiveDataActivationRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static ReceiveDataActivationRepositoryImpl_Factory create(
      Provider<GetReceiveDataActivationInteractor> interactorProvider,
      Provider<ReceiveDataActivationMapper> mapperProvider) {
    return new ReceiveDataActivationRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, so a caller can skip the
   * providers; get uses it after resolving both.
   */
  public static ReceiveDataActivationRepositoryImpl newInstance(
      GetReceiveDataActivationInteractor interactor, ReceiveDataActivationMapper mapper) {
    return new ReceiveDataActivationRepositoryImpl(interactor, mapper);
  }
}
