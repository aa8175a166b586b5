/*
 * Supplies OpenWebActionHandlerDelegate instances, which need no dependencies. get() forwards to
 * the static newInstance, which builds a new delegate per call; the factory holds no fields, so
 * calls never share state.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenWebActionHandlerDelegate_Factory implements Factory<OpenWebActionHandlerDelegate> {
  @Override
  public OpenWebActionHandlerDelegate get() {
    return newInstance();
  }

  public static OpenWebActionHandlerDelegate newInstance() {
    return new OpenWebActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenWebActionHandlerDelegate_Factory INSTANCE = new OpenWebActionHandlerDelegate_Factory();
  }
}
