/*
 * Supplies GetGenericPopupInteractor to Dagger from a provider of ApiService. The provider is the
 * factory's only state and is read once per get call, and the returned service passes straight to
 * the interactor's constructor through newInstance.
 */
package hr.taltevio.mojvip.data.interactors.genericpopup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetGenericPopupInteractor_Factory implements Factory<GetGenericPopupInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetGenericPopupInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetGenericPopupInteractor get() {
    // Every call yields a separate interactor instance.
    return newInstance(apiServiceProvider.get());
  }

  public static GetGenericPopupInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetGenericPopupInteractor_Factory(apiServiceProvider);
  }

  public static GetGenericPopupInteractor newInstance(ApiService apiService) {
    return new GetGenericPopupInteractor(apiService);
  }
}
