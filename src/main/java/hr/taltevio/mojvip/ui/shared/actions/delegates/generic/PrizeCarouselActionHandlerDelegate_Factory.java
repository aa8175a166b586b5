/*
 * Supplies PrizeCarouselActionHandlerDelegate objects through Dagger's Factory interface. No
 * fields are injected, so get just calls newInstance, which uses the no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrizeCarouselActionHandlerDelegate_Factory implements Factory<PrizeCarouselActionHandlerDelegate> {
  @Override
  public PrizeCarouselActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; every call creates a new delegate.
   */
  public static PrizeCarouselActionHandlerDelegate newInstance() {
    return new PrizeCarouselActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final PrizeCarouselActionHandlerDelegate_Factory INSTANCE = new PrizeCarouselActionHandlerDelegate_Factory();
  }
}
