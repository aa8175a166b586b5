/*
 * Supplies PromoCodeContentInteractor instances to the Dagger graph. get() resolves the stored
 * ApiService provider and delegates construction to newInstance().
 */
package hr.taltevio.mojvip.data.interactors.xmas;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromoCodeContentInteractor_Factory implements Factory<PromoCodeContentInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public PromoCodeContentInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PromoCodeContentInteractor get() {
    // The provider is resolved per call, so the interactor gets whatever ApiService the binding
    // yields at that moment, not one captured when the factory was built.
    return newInstance(apiServiceProvider.get());
  }

  public static PromoCodeContentInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PromoCodeContentInteractor_Factory(apiServiceProvider);
  }

  public static PromoCodeContentInteractor newInstance(ApiService apiService) {
    return new PromoCodeContentInteractor(apiService);
  }
}
