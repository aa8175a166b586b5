/*
 * Supplies SendOtpInteractor instances through Dagger's Factory interface. get() asks the stored
 * provider for a PublicApiService and hands it to newInstance, which calls the constructor.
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
public final class SendOtpInteractor_Factory implements Factory<SendOtpInteractor> {
  private final Provider<PublicApiService> publicApiServiceProvider;

  public SendOtpInteractor_Factory(Provider<PublicApiService> publicApiServiceProvider) {
    this.publicApiServiceProvider = publicApiServiceProvider;
  }

  @Override
  public SendOtpInteractor get() {
    // No caching here, so two get() calls yield two distinct interactors.
    return newInstance(publicApiServiceProvider.get());
  }

  public static SendOtpInteractor_Factory create(Provider<PublicApiService> publicApiServiceProvider) {
    return new SendOtpInteractor_Factory(publicApiServiceProvider);
  }

  /**
   * Static entry that skips the provider, letting callers pass a service directly.
   */
  public static SendOtpInteractor newInstance(PublicApiService publicApiService) {
    return new SendOtpInteractor(publicApiService);
  }
}
