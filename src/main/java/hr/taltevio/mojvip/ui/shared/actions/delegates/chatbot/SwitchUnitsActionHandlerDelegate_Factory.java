/*
 * Supplies SwitchUnitsActionHandlerDelegate instances that need no dependencies. get() forwards to
 * the static newInstance, which calls the no-argument constructor, so each request gets its own
 * delegate and nothing is cached.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SwitchUnitsActionHandlerDelegate_Factory implements Factory<SwitchUnitsActionHandlerDelegate> {
  @Override
  public SwitchUnitsActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Also callable directly, without a factory object.
   */
  public static SwitchUnitsActionHandlerDelegate newInstance() {
    return new SwitchUnitsActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final SwitchUnitsActionHandlerDelegate_Factory INSTANCE = new SwitchUnitsActionHandlerDelegate_Factory();
  }
}
