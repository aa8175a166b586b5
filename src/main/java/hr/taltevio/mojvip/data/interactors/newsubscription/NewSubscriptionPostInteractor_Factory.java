/*
 * Supplies NewSubscriptionPostInteractor instances through Dagger's Factory. It resolves an
 * ApiService each time get() runs and passes it to the interactor's single-argument constructor
 * via newInstance.
 */
package hr.taltevio.mojvip.data.interactors.newsubscription;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewSubscriptionPostInteractor_Factory implements Factory<NewSubscriptionPostInteractor> {
  /**
   * Holds the only dependency; it is read on every get().
   */
  private final Provider<ApiService> apiServiceProvider;

  public NewSubscriptionPostInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewSubscriptionPostInteractor get() {
    // Returns a new object per call rather than a stored one.
    return newInstance(apiServiceProvider.get());
  }

  public static NewSubscriptionPostInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewSubscriptionPostInteractor_Factory(apiServiceProvider);
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static NewSubscriptionPostInteractor newInstance(ApiService apiService) {
    return new NewSubscriptionPostInteractor(apiService);
  }
}
