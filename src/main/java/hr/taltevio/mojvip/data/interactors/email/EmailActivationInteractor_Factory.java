/*
 * Supplies EmailActivationInteractor instances to Dagger. The factory stores the ApiService
 * provider passed to its constructor or to create, and each get call reads that provider once and
 * builds a new interactor around the returned service.
 */
package hr.taltevio.mojvip.data.interactors.email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailActivationInteractor_Factory implements Factory<EmailActivationInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public EmailActivationInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EmailActivationInteractor get() {
    // Nothing is cached here, so any reuse of the service comes from the provider.
    return newInstance(apiServiceProvider.get());
  }

  public static EmailActivationInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new EmailActivationInteractor_Factory(apiServiceProvider);
  }

  public static EmailActivationInteractor newInstance(ApiService apiService) {
    return new EmailActivationInteractor(apiService);
  }
}
