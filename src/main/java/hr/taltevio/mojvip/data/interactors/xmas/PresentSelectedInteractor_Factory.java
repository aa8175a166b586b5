/*
 * Produces PresentSelectedInteractor objects for the Dagger graph. It takes the ApiService from a
 * provider each time get() runs and passes it through newInstance() to the constructor.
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
public final class PresentSelectedInteractor_Factory implements Factory<PresentSelectedInteractor> {
  // The only dependency, matching the single ApiService parameter of newInstance().
  private final Provider<ApiService> apiServiceProvider;

  public PresentSelectedInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PresentSelectedInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static PresentSelectedInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    // Only wraps the provider; nothing is resolved until get() is called.
    return new PresentSelectedInteractor_Factory(apiServiceProvider);
  }

  public static PresentSelectedInteractor newInstance(ApiService apiService) {
    return new PresentSelectedInteractor(apiService);
  }
}
