/*
 * Builds MockLoginInteractor objects for Dagger's Factory contract. It pulls a PublicApiService
 * from the held provider on every request and passes it straight to the constructor.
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
public final class MockLoginInteractor_Factory implements Factory<MockLoginInteractor> {
  /**
   * Resolved lazily: the service is fetched only when get() runs, not when the factory is built.
   */
  private final Provider<PublicApiService> publicApiServiceProvider;

  public MockLoginInteractor_Factory(Provider<PublicApiService> publicApiServiceProvider) {
    this.publicApiServiceProvider = publicApiServiceProvider;
  }

  @Override
  public MockLoginInteractor get() {
    // Each call builds a fresh interactor; any sharing comes only from how the provider supplies
    // the service.
    return newInstance(publicApiServiceProvider.get());
  }

  public static MockLoginInteractor_Factory create(
      Provider<PublicApiService> publicApiServiceProvider) {
    return new MockLoginInteractor_Factory(publicApiServiceProvider);
  }

  public static MockLoginInteractor newInstance(PublicApiService publicApiService) {
    return new MockLoginInteractor(publicApiService);
  }
}
