/*
 * Supplies PriorityCarouselActionHandlerDelegate objects through Dagger's Factory interface.
 * Nothing is injected, so get forwards to newInstance, which runs the no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriorityCarouselActionHandlerDelegate_Factory implements Factory<PriorityCarouselActionHandlerDelegate> {
  @Override
  public PriorityCarouselActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; each call returns a new delegate that is never reused.
   */
  public static PriorityCarouselActionHandlerDelegate newInstance() {
    return new PriorityCarouselActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final PriorityCarouselActionHandlerDelegate_Factory INSTANCE = new PriorityCarouselActionHandlerDelegate_Factory();
  }
}
