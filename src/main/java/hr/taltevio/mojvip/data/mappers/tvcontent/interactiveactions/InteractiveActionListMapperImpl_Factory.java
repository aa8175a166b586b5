/*
 * Supplies InteractiveActionListMapperImpl objects to Dagger. The mapper takes no dependencies, so
 * the factory holds no state. create always returns one shared factory, while get and newInstance
 * build a new mapper on every call.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class InteractiveActionListMapperImpl_Factory implements Factory<InteractiveActionListMapperImpl> {
  @Override
  public InteractiveActionListMapperImpl get() {
    return newInstance();
  }

  public static InteractiveActionListMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InteractiveActionListMapperImpl newInstance() {
    return new InteractiveActionListMapperImpl();
  }

  // The JVM initializes this nested holder only once, on its first access from create.
  private static final class InstanceHolder {
    static final InteractiveActionListMapperImpl_Factory INSTANCE = new InteractiveActionListMapperImpl_Factory();
  }
}
