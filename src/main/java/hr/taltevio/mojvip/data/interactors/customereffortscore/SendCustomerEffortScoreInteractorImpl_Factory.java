/*
 * Creates SendCustomerEffortScoreInteractorImpl objects for a Dagger graph; a single ApiService
 * provider is kept, and each get resolves it and builds a new implementation instance through
 * newInstance.
 */
package hr.taltevio.mojvip.data.interactors.customereffortscore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendCustomerEffortScoreInteractorImpl_Factory implements Factory<SendCustomerEffortScoreInteractorImpl> {
  private final Provider<ApiService> serviceProvider;

  public SendCustomerEffortScoreInteractorImpl_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendCustomerEffortScoreInteractorImpl get() {
    // Two calls return two separate objects, since newInstance always uses new.
    return newInstance(serviceProvider.get());
  }

  /**
   * Takes the provider without resolving it, so creating the factory does not obtain an
   * ApiService.
   */
  public static SendCustomerEffortScoreInteractorImpl_Factory create(
      Provider<ApiService> serviceProvider) {
    return new SendCustomerEffortScoreInteractorImpl_Factory(serviceProvider);
  }

  public static SendCustomerEffortScoreInteractorImpl newInstance(ApiService service) {
    return new SendCustomerEffortScoreInteractorImpl(service);
  }
}
