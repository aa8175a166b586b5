/*
 * Supplies MobileLoginInteractor through Dagger from a PublicApiService provider. create and the
 * constructor just store the provider, and get resolves it on each call. The service goes to
 * newInstance, whose constructor call gives a new interactor each time.
 */
package hr.taltevio.mojvip.data.interactors.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.PublicApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileLoginInteractor_Factory implements Factory<MobileLoginInteractor> {
  private final Provider<PublicApiService> publicApiServiceProvider;

  public MobileLoginInteractor_Factory(Provider<PublicApiService> publicApiServiceProvider) {
    this.publicApiServiceProvider = publicApiServiceProvider;
  }

  @Override
  public MobileLoginInteractor get() {
    return newInstance(publicApiServiceProvider.get());
  }

  public static MobileLoginInteractor_Factory create(
      Provider<PublicApiService> publicApiServiceProvider) {
    return new MobileLoginInteractor_Factory(publicApiServiceProvider);
  }

  /**
   * Direct construction for callers that already hold a PublicApiService.
   */
  public static MobileLoginInteractor newInstance(PublicApiService publicApiService) {
    return new MobileLoginInteractor(publicApiService);
  }
}
