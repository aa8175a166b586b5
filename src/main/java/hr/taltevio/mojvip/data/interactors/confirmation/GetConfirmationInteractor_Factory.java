/*
 * Produces GetConfirmationInteractor instances for dependency injection by resolving a stored
 * ApiService provider and handing the result to the interactor's single-argument constructor.
 */
package hr.taltevio.mojvip.data.interactors.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetConfirmationInteractor_Factory implements Factory<GetConfirmationInteractor> {
  /**
   * Final and set once in the constructor, so one factory always draws from the same provider.
   */
  private final Provider<ApiService> serviceProvider;

  public GetConfirmationInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetConfirmationInteractor get() {
    // Goes through newInstance so the provider path and direct construction share one creation
    // route.
    return newInstance(serviceProvider.get());
  }

  public static GetConfirmationInteractor_Factory create(Provider<ApiService> serviceProvider) {
    return new GetConfirmationInteractor_Factory(serviceProvider);
  }

  public static GetConfirmationInteractor newInstance(ApiService service) {
    return new GetConfirmationInteractor(service);
  }
}
