/*
 * Builds GetPackageDetailsInteractor objects for Dagger. Each time get() is called, it resolves an
 * ApiService through the stored provider and passes it to the constructor via newInstance.
 */
package hr.taltevio.mojvip.data.interactors.packagedetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPackageDetailsInteractor_Factory implements Factory<GetPackageDetailsInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  public GetPackageDetailsInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GetPackageDetailsInteractor get() {
    // The provider lookup happens here, so an exception thrown while resolving the service
    // propagates out of this call.
    return newInstance(apiServiceProvider.get());
  }

  public static GetPackageDetailsInteractor_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GetPackageDetailsInteractor_Factory(apiServiceProvider);
  }

  /**
   * Plain constructor call with the given service.
   */
  public static GetPackageDetailsInteractor newInstance(ApiService apiService) {
    return new GetPackageDetailsInteractor(apiService);
  }
}
