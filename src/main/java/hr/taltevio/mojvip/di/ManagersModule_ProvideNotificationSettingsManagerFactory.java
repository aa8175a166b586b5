/*
 * Produces a NotificationSettingsManager by resolving a Context and passing it to
 * ManagersModule.provideNotificationSettingsManager. The factory keeps only the module and the
 * Context provider. get() resolves the Context, then forwards through the static proxy, which
 * wraps the result in Dagger's null check. Callers holding a Context already can skip the provider
 * and call the proxy directly.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.notifications.NotificationSettingsManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_ProvideNotificationSettingsManagerFactory implements Factory<NotificationSettingsManager> {
  private final ManagersModule module;

  private final Provider<Context> contextProvider;

  public ManagersModule_ProvideNotificationSettingsManagerFactory(ManagersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationSettingsManager get() {
    // The Context is looked up on every call, so changing what the Context provider returns
    // changes what later calls receive.
    return proxyProvideNotificationSettingsManager(module, contextProvider.get());
  }

  public static ManagersModule_ProvideNotificationSettingsManagerFactory create(ManagersModule module,
      Provider<Context> contextProvider) {
    return new ManagersModule_ProvideNotificationSettingsManagerFactory(module, contextProvider);
  }

  public static NotificationSettingsManager proxyProvideNotificationSettingsManager(
      ManagersModule instance, Context context) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationSettingsManager(context));
  }
}
