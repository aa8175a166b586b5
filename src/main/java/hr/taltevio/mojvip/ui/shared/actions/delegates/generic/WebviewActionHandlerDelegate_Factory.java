/*
 * Unscoped Dagger factory that builds WebviewActionHandlerDelegate through its no-argument
 * constructor and injects nothing.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebviewActionHandlerDelegate_Factory implements Factory<WebviewActionHandlerDelegate> {
  @Override
  public WebviewActionHandlerDelegate get() {
    return newInstance();
  }

  public static WebviewActionHandlerDelegate newInstance() {
    return new WebviewActionHandlerDelegate();
  }

  /**
   * Lazily creates one shared factory when INSTANCE is first accessed.
   */
  private static final class InstanceHolder {
    static final WebviewActionHandlerDelegate_Factory INSTANCE = new WebviewActionHandlerDelegate_Factory();
  }
}
