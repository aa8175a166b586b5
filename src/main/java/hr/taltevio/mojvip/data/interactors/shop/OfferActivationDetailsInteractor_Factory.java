/*
 * Builds OfferActivationDetailsInteractor instances whenever Dagger needs one, reading an
 * ApiService from the held provider each time and passing it to the interactor's constructor.
 */
package hr.taltevio.mojvip.data.interactors.shop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferActivationDetailsInteractor_Factory
    implements Factory<OfferActivationDetailsInteractor> {
  /**
   * What the provider returns, including whether it reuses one ApiService, is decided by the
   * provider and not by this factory.
   */
  private final Provider<ApiService> apiServiceProvider;

  public OfferActivationDetailsInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OfferActivationDetailsInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static OfferActivationDetailsInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new OfferActivationDetailsInteractor_Factory(apiServiceProvider);
  }

  /**
   * Single construction point shared by get and by direct callers that already have an ApiService.
   */
  public static OfferActivationDetailsInteractor newInstance(ApiService apiService) {
    return new OfferActivationDetailsInteractor(apiService);
  }
}
