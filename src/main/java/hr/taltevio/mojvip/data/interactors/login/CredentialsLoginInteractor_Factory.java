/*
 * Dagger factory for CredentialsLoginInteractor, which takes PublicApiService instead of
 * ApiService. The stored provider is read inside get on each request, and its service is handed to
 * newInstance. newInstance calls the constructor and so returns a new interactor every time.
 */
package hr.taltevio.mojvip.data.interactors.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.PublicApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CredentialsLoginInteractor_Factory implements Factory<CredentialsLoginInteractor> {
  private final Provider<PublicApiService> publicApiServiceProvider;

  public CredentialsLoginInteractor_Factory(Provider<PublicApiService> publicApiServiceProvider) {
    this.publicApiServiceProvider = publicApiServiceProvider;
  }

  @Override
  public CredentialsLoginInteractor get() {
    // Reuse of the PublicApiService, if any, comes from the provider's own binding, not from this
    // factory.
    return newInstance(publicApiServiceProvider.get());
  }

  public static CredentialsLoginInteractor_Factory create(
      Provider<PublicApiService> publicApiServiceProvider) {
    return new CredentialsLoginInteractor_Factory(publicApiServiceProvider);
  }

  public static CredentialsLoginInteractor newInstance(PublicApiService publicApiService) {
    return new CredentialsLoginInteractor(publicApiService);
  }
}
