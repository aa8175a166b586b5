/*
 * Factory for UpdateNotificationsSettingsInteractor that Dagger calls whenever the interactor is
 * requested. Because no scope is declared, two requests give two separate interactor objects,
 * though they may share one ApiService if its provider is scoped.
 */
package hr.taltevio.mojvip.data.interactors.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.api.ApiService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateNotificationsSettingsInteractor_Factory
    implements Factory<UpdateNotificationsSettingsInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * The provider passed in here is kept for the factory's whole lifetime; the field is final and
   * never replaced.
   */
  public UpdateNotificationsSettingsInteractor_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdateNotificationsSettingsInteractor get() {
    return newInstance(apiServiceProvider.get());
  }

  public static UpdateNotificationsSettingsInteractor_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new UpdateNotificationsSettingsInteractor_Factory(apiServiceProvider);
  }

  public static UpdateNotificationsSettingsInteractor newInstance(ApiService apiService) {
    return new UpdateNotificationsSettingsInteractor(apiService);
  }
}
