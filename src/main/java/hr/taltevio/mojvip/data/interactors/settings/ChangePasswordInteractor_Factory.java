/*
 * Creates ChangePasswordInteractor objects for injection by resolving the interactor's single
 * ApiService dependency through a provider each time get runs.
 */
package hr.taltevio.mojvip.data.interactors.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordInteractor_Factory
    implements Factory<ChangePasswordInteractor> {
  /**
   * Holds the provider rather than an ApiService, so the dependency is looked up on each request
   * instead of once at construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public ChangePasswordInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ChangePasswordInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ChangePasswordInteractor_Factory(apiServiceProvider);
  }

  public static ChangePasswordInteractor newInstance(ApiService apiService) {
    return new ChangePasswordInteractor(apiService);
  }
}
