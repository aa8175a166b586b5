/*
 * Supplies OfferActivationActionHandlerDelegate objects through Dagger's Factory interface. The
 * delegate has no dependencies to inject, so get hands off to the static newInstance, which only
 * calls the no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferActivationActionHandlerDelegate_Factory implements Factory<OfferActivationActionHandlerDelegate> {
  @Override
  public OfferActivationActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so it works without a factory object; every call returns a new, separate delegate.
   */
  public static OfferActivationActionHandlerDelegate newInstance() {
    return new OfferActivationActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OfferActivationActionHandlerDelegate_Factory INSTANCE = new OfferActivationActionHandlerDelegate_Factory();
  }
}
