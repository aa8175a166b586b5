/*
 * Supplies PostForConfirmationActionHandlerDelegate objects through Dagger's Factory interface.
 * The delegate needs nothing injected, so get defers to newInstance, which calls the no-argument
 * constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostForConfirmationActionHandlerDelegate_Factory implements Factory<PostForConfirmationActionHandlerDelegate> {
  @Override
  public PostForConfirmationActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; each call creates a separate new delegate.
   */
  public static PostForConfirmationActionHandlerDelegate newInstance() {
    return new PostForConfirmationActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final PostForConfirmationActionHandlerDelegate_Factory INSTANCE = new PostForConfirmationActionHandlerDelegate_Factory();
  }
}
