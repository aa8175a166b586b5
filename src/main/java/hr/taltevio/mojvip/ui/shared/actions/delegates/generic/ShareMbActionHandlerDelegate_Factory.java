/*
 * Dagger factory for ShareMbActionHandlerDelegate. The delegate takes no constructor arguments or
 * injected fields, so get() simply returns newInstance().
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareMbActionHandlerDelegate_Factory implements Factory<ShareMbActionHandlerDelegate> {
  @Override
  public ShareMbActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Each call constructs a distinct object, and nothing is cached.
   */
  public static ShareMbActionHandlerDelegate newInstance() {
    return new ShareMbActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final ShareMbActionHandlerDelegate_Factory INSTANCE = new ShareMbActionHandlerDelegate_Factory();
  }
}
