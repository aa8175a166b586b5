/*
 * Produces LogoutInteractor objects for Dagger, resolving an ApiService from its provider on every
 * get() and constructing the interactor with it.
 */
package hr.taltevio.mojvip.data.interactors.logout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutInteractor_Factory implements Factory<LogoutInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public LogoutInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LogoutInteractor get() {
    // The provider is consulted each time, so this factory caches neither the interactor nor the
    // service.
    return newInstance(apiServiceProvider.get());
  }

  public static LogoutInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LogoutInteractor_Factory(apiServiceProvider);
  }

  /**
   * Direct constructor path used by get() and usable without a provider.
   */
  public static LogoutInteractor newInstance(ApiService apiService) {
    return new LogoutInteractor(apiService);
  }
}
