/*
 * Supplies PostForSchedulerActionHandlerDelegate objects through Dagger's Factory interface. No
 * dependencies are injected, so get simply calls newInstance and its no-argument constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostForSchedulerActionHandlerDelegate_Factory implements Factory<PostForSchedulerActionHandlerDelegate> {
  @Override
  public PostForSchedulerActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static and stateless; every call returns a distinct new delegate.
   */
  public static PostForSchedulerActionHandlerDelegate newInstance() {
    return new PostForSchedulerActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final PostForSchedulerActionHandlerDelegate_Factory INSTANCE = new PostForSchedulerActionHandlerDelegate_Factory();
  }
}
