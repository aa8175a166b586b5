/*
 * Declares a Dagger module holding a subcomponent, and its Factory, that builds an AndroidInjector
 * for a NotificationsService instance, so that the service can receive its fields.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.data.network.NotificationsService;

@dagger.Module
public abstract class ServiceBuilder_BindNotificationsService {
  @Subcomponent
  public interface NotificationsServiceSubcomponent extends AndroidInjector<NotificationsService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsService> {}
  }
}
