/*
 * Supplies OfferPreviewActionHandlerDelegate objects through Dagger's Factory interface. No
 * dependencies are injected, so get just forwards to newInstance and its no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferPreviewActionHandlerDelegate_Factory implements Factory<OfferPreviewActionHandlerDelegate> {
  @Override
  public OfferPreviewActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; each call creates a new delegate and none is reused.
   */
  public static OfferPreviewActionHandlerDelegate newInstance() {
    return new OfferPreviewActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OfferPreviewActionHandlerDelegate_Factory INSTANCE = new OfferPreviewActionHandlerDelegate_Factory();
  }
}
