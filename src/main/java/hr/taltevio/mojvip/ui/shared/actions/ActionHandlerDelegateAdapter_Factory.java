package hr.taltevio.mojvip.ui.shared.actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionHandlerDelegateAdapter_Factory implements Factory<ActionHandlerDelegateAdapter> {
  @Override
  public ActionHandlerDelegateAdapter get() {
    // Nothing is cached here, so each get() returns a separate adapter instance.
    return newInstance();
  }

  public static ActionHandlerDelegateAdapter newInstance() {
    return new ActionHandlerDelegateAdapter();
  }

  /**
   * The JVM initializes the holder class only on its first use. That initialization runs once even
   * with concurrent callers, so INSTANCE is built at most once.
   */
  private static final class InstanceHolder {
    static final ActionHandlerDelegateAdapter_Factory INSTANCE = new ActionHandlerDelegateAdapter_Factory();
  }
}
