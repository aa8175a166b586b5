/*
 * Dagger factory that supplies PromoCodeActionHandlerDelegate through its no-argument constructor.
 * It has no scope and no dependencies, so each get() call yields a fresh object.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeActionHandlerDelegate_Factory implements Factory<PromoCodeActionHandlerDelegate> {
  @Override
  public PromoCodeActionHandlerDelegate get() {
    return newInstance();
  }

  public static PromoCodeActionHandlerDelegate newInstance() {
    return new PromoCodeActionHandlerDelegate();
  }

  /**
   * Holds one shared factory, created only when INSTANCE is first read, because Java initializes a
   * nested class lazily.
   */
  private static final class InstanceHolder {
    static final PromoCodeActionHandlerDelegate_Factory INSTANCE = new PromoCodeActionHandlerDelegate_Factory();
  }
}
