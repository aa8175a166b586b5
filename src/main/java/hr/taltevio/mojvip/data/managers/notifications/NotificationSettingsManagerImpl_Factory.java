/*
 * Builds a NotificationSettingsManagerImpl for Dagger from a Context provider. The constructor
 * stores the provider, and each get() call asks it for a Context and passes that to newInstance,
 * so every call yields a new manager.
 */
package hr.taltevio.mojvip.data.managers.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSettingsManagerImpl_Factory implements Factory<NotificationSettingsManagerImpl> {
  private Provider<Context> contextProvider;

  public NotificationSettingsManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Static path that skips the provider, for callers that already hold a Context.
   */
  public static NotificationSettingsManagerImpl newInstance(Context context) {
    return new NotificationSettingsManagerImpl(context);
  }

  @Override
  public NotificationSettingsManagerImpl get() {
    return newInstance(contextProvider.get());
  }
}
