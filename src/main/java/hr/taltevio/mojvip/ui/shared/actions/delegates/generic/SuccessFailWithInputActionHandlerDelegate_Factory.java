/*
 * Dagger factory creating SuccessFailWithInputActionHandlerDelegate instances with no
 * dependencies. Callers either go through the Factory interface via get() or call the static
 * newInstance() directly.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessFailWithInputActionHandlerDelegate_Factory implements Factory<SuccessFailWithInputActionHandlerDelegate> {
  @Override
  public SuccessFailWithInputActionHandlerDelegate get() {
    return newInstance();
  }

  public static SuccessFailWithInputActionHandlerDelegate newInstance() {
    return new SuccessFailWithInputActionHandlerDelegate();
  }

  /**
   * The nested holder keeps one factory, built by class initialization the first time INSTANCE is
   * read.
   */
  private static final class InstanceHolder {
    static final SuccessFailWithInputActionHandlerDelegate_Factory INSTANCE = new SuccessFailWithInputActionHandlerDelegate_Factory();
  }
}
