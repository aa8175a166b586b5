/*
 * Supplies InteractiveActionsItemMapperImpl objects to Dagger without any dependencies, so the
 * factory keeps no fields. Every get call goes through newInstance and constructs a fresh mapper,
 * whereas create hands out the same factory object each time.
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
public final class InteractiveActionsItemMapperImpl_Factory implements Factory<InteractiveActionsItemMapperImpl> {
  @Override
  public InteractiveActionsItemMapperImpl get() {
    return newInstance();
  }

  public static InteractiveActionsItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InteractiveActionsItemMapperImpl newInstance() {
    return new InteractiveActionsItemMapperImpl();
  }

  // Keeping the single factory in a nested class puts off its creation until create first runs.
  private static final class InstanceHolder {
    static final InteractiveActionsItemMapperImpl_Factory INSTANCE = new InteractiveActionsItemMapperImpl_Factory();
  }
}
