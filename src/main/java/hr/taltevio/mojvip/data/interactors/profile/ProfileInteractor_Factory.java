/*
 * Creates ProfileInteractor objects for Dagger by resolving an ApiService from the held provider
 * on each get() and passing it into the constructor.
 */
package hr.taltevio.mojvip.data.interactors.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  /**
   * Read only inside get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public ProfileInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProfileInteractor get() {
    // Every call yields a new interactor; only the provider decides whether services are shared.
    return newInstance(apiServiceProvider.get());
  }

  public static ProfileInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ProfileInteractor_Factory(apiServiceProvider);
  }

  /**
   * Direct construction path without a provider.
   */
  public static ProfileInteractor newInstance(ApiService apiService) {
    return new ProfileInteractor(apiService);
  }
}
