/*
 * Supplies OpenChatbotActionHandlerDelegate objects through Dagger's Factory interface. The
 * delegate takes no dependencies here, so get simply calls newInstance and its no-argument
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
public final class OpenChatbotActionHandlerDelegate_Factory implements Factory<OpenChatbotActionHandlerDelegate> {
  @Override
  public OpenChatbotActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Static, so no factory object is needed; each call returns a new delegate.
   */
  public static OpenChatbotActionHandlerDelegate newInstance() {
    return new OpenChatbotActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final OpenChatbotActionHandlerDelegate_Factory INSTANCE = new OpenChatbotActionHandlerDelegate_Factory();
  }
}
