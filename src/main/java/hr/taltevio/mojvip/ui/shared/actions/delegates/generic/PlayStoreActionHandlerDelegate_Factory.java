/*
 * Supplies PlayStoreActionHandlerDelegate objects through Dagger's Factory interface. No
 * dependencies are set, so get forwards to newInstance and its no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayStoreActionHandlerDelegate_Factory implements Factory<PlayStoreActionHandlerDelegate> {
  @Override
  public PlayStoreActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static and stateless; every call yields a new delegate.
   */
  public static PlayStoreActionHandlerDelegate newInstance() {
    return new PlayStoreActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final PlayStoreActionHandlerDelegate_Factory INSTANCE = new PlayStoreActionHandlerDelegate_Factory();
  }
}
