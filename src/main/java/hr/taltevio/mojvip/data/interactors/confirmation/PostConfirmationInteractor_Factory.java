/*
 * Supplies PostConfirmationInteractor instances to dependency injection, pairing a stored
 * ApiService provider with a constructor call made each time an instance is requested.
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
public final class PostConfirmationInteractor_Factory implements Factory<PostConfirmationInteractor> {
  /**
   * The only state the factory holds; it is read only inside get.
   */
  private final Provider<ApiService> serviceProvider;

  public PostConfirmationInteractor_Factory(Provider<ApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PostConfirmationInteractor get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Equivalent to calling the constructor; a static entry point that takes the provider as is.
   */
  public static PostConfirmationInteractor_Factory create(Provider<ApiService> serviceProvider) {
    return new PostConfirmationInteractor_Factory(serviceProvider);
  }

  public static PostConfirmationInteractor newInstance(ApiService service) {
    return new PostConfirmationInteractor(service);
  }
}
