/*
 * Dagger factory for ChooseTariffPostFormInteractor, which depends on one ApiService provider.
 * create and the constructor only store the provider. get reads it on each call and newInstance
 * turns the service into a new interactor, so repeated gets return different objects.
 */
package hr.taltevio.mojvip.data.interactors.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseTariffPostFormInteractor_Factory implements Factory<ChooseTariffPostFormInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public ChooseTariffPostFormInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChooseTariffPostFormInteractor get() {
    // The provider is queried on each call rather than once per factory.
    return newInstance(apiServiceProvider.get());
  }

  public static ChooseTariffPostFormInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ChooseTariffPostFormInteractor_Factory(apiServiceProvider);
  }

  public static ChooseTariffPostFormInteractor newInstance(ApiService apiService) {
    return new ChooseTariffPostFormInteractor(apiService);
  }
}
