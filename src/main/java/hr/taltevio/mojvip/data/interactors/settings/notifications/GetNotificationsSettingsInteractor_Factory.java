/*
 * Resolves GetNotificationsSettingsInteractor for injection. create wraps an ApiService provider
 * in a factory, and each get asks that provider for a service and builds a fresh interactor around
 * it.
 */
package hr.taltevio.mojvip.data.interactors.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNotificationsSettingsInteractor_Factory
    implements Factory<GetNotificationsSettingsInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetNotificationsSettingsInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetNotificationsSettingsInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GetNotificationsSettingsInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new GetNotificationsSettingsInteractor_Factory(apiServiceProvider);
  }

  /**
   * Bypasses providers entirely: the caller supplies the ApiService, and the result is a new
   * interactor that this factory keeps no reference to.
   */
  public static GetNotificationsSettingsInteractor newInstance(ApiService apiService) {
    return new GetNotificationsSettingsInteractor(apiService);
  }
}
