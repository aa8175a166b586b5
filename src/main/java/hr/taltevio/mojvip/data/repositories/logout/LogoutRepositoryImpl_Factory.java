/*
 * Makes a new LogoutRepositoryImpl for Dagger on each get() call from a single logout interactor
 * provider. create wraps that provider, and newInstance takes the interactor directly.
 */
package hr.taltevio.mojvip.data.repositories.logout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class LogoutRepositoryImpl_Factory implements Factory<LogoutRepositoryImpl> {
  private final Provider<Interactors.LogoutInteractor> logoutInteractorProvider;

  public LogoutRepositoryImpl_Factory(
      Provider<Interactors.LogoutInteractor> logoutInteractorProvider) {
    this.logoutInteractorProvider = logoutInteractorProvider;
  }

  @Override
  public LogoutRepositoryImpl get() {
    // The provider is asked afresh on every call, so whether repositories share one interactor
    // depends on how that provider is bound.
    return newInstance(logoutInteractorProvider.get());
  }

  public static LogoutRepositoryImpl_Factory create(
      Provider<Interactors.LogoutInteractor> logoutInteractorProvider) {
    return new LogoutRepositoryImpl_Factory(logoutInteractorProvider);
  }

  public static LogoutRepositoryImpl newInstance(Interactors.LogoutInteractor logoutInteractor) {
    return new LogoutRepositoryImpl(logoutInteractor);
  }
}
