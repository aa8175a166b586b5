/*
 * Supplies SettingsNotificationsMapperImpl objects, which have a no-argument constructor. create
 * always returns one shared factory. get forwards to newInstance, so each request yields a
 * separate mapper.
 */
package hr.taltevio.mojvip.data.mappers.settings.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsNotificationsMapperImpl_Factory implements Factory<SettingsNotificationsMapperImpl> {
  @Override
  public SettingsNotificationsMapperImpl get() {
    return newInstance();
  }

  public static SettingsNotificationsMapperImpl_Factory create() {
    // The same factory object is returned on every call; only the mappers it produces are new.
    return InstanceHolder.INSTANCE;
  }

  public static SettingsNotificationsMapperImpl newInstance() {
    return new SettingsNotificationsMapperImpl();
  }

  // The holder class defers building the factory until create first needs it, and the JVM
  // guarantees this happens once.
  private static final class InstanceHolder {
    static final SettingsNotificationsMapperImpl_Factory INSTANCE = new SettingsNotificationsMapperImpl_Factory();
  }
}
