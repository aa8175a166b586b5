/*
 * Supplies GenericScreenActionHandlerDelegate instances, which need no dependencies. get()
 * delegates to the static newInstance, and each call builds a separate delegate with the
 * no-argument constructor, so the factory keeps no state.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GenericScreenActionHandlerDelegate_Factory implements Factory<GenericScreenActionHandlerDelegate> {
  @Override
  public GenericScreenActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Callable without a factory object.
   */
  public static GenericScreenActionHandlerDelegate newInstance() {
    return new GenericScreenActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final GenericScreenActionHandlerDelegate_Factory INSTANCE = new GenericScreenActionHandlerDelegate_Factory();
  }
}
