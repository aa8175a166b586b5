/*
 * Builds PostConfirmationWithComplexParamsInteractor objects for a Dagger graph: create captures
 * an ApiService provider, get resolves that provider, and newInstance calls the interactor's
 * constructor with the resolved service.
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
public final class PostConfirmationWithComplexParamsInteractor_Factory implements Factory<PostConfirmationWithComplexParamsInteractor> {
  private final Provider<ApiService> serviceProvider;

  public PostConfirmationWithComplexParamsInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PostConfirmationWithComplexParamsInteractor get() {
    // Resolving inside get rather than in the constructor means each interactor receives whatever
    // the provider returns at that moment.
    return newInstance(serviceProvider.get());
  }

  public static PostConfirmationWithComplexParamsInteractor_Factory create(
      Provider<ApiService> serviceProvider) {
    return new PostConfirmationWithComplexParamsInteractor_Factory(serviceProvider);
  }

  public static PostConfirmationWithComplexParamsInteractor newInstance(ApiService service) {
    // No checks on service here; a null argument reaches the constructor unchanged.
    return new PostConfirmationWithComplexParamsInteractor(service);
  }
}
