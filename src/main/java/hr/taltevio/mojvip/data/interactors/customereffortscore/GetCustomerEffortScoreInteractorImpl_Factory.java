/*
 * Provides GetCustomerEffortScoreInteractorImpl instances to dependency injection by holding an
 * ApiService provider and, on request, constructing the implementation class around the resolved
 * service.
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
public final class GetCustomerEffortScoreInteractorImpl_Factory implements Factory<GetCustomerEffortScoreInteractorImpl> {
  /**
   * Stored as a provider rather than a service so the lookup is deferred and repeated on each get
   * call.
   */
  private final Provider<ApiService> serviceProvider;

  public GetCustomerEffortScoreInteractorImpl_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetCustomerEffortScoreInteractorImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static GetCustomerEffortScoreInteractorImpl_Factory create(
      Provider<ApiService> serviceProvider) {
    return new GetCustomerEffortScoreInteractorImpl_Factory(serviceProvider);
  }

  public static GetCustomerEffortScoreInteractorImpl newInstance(ApiService service) {
    // The concrete Impl type is built and returned here, so callers of this factory receive the
    // implementation class itself.
    return new GetCustomerEffortScoreInteractorImpl(service);
  }
}
