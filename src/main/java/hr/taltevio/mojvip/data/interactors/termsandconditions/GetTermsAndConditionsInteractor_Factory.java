/*
 * Hands out GetTermsAndConditionsInteractor instances via Dagger's Factory contract. Each get()
 * asks the held provider for an ApiService and builds the interactor around it through
 * newInstance.
 */
package hr.taltevio.mojvip.data.interactors.termsandconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTermsAndConditionsInteractor_Factory implements Factory<GetTermsAndConditionsInteractor> {
  /**
   * Sole dependency, read only inside get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public GetTermsAndConditionsInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetTermsAndConditionsInteractor get() {
    // Every call constructs a separate interactor.
    return newInstance(apiServiceProvider.get());
  }

  public static GetTermsAndConditionsInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new GetTermsAndConditionsInteractor_Factory(apiServiceProvider);
  }

  /**
   * Usable directly when an ApiService is already at hand.
   */
  public static GetTermsAndConditionsInteractor newInstance(ApiService apiService) {
    return new GetTermsAndConditionsInteractor(apiService);
  }
}
