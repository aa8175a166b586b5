/*
 * Dagger factory for ReloadTabsActionHandlerDelegate with no inputs. get() and newInstance() both
 * end in a plain constructor call, returning a new delegate each time.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReloadTabsActionHandlerDelegate_Factory implements Factory<ReloadTabsActionHandlerDelegate> {
  @Override
  public ReloadTabsActionHandlerDelegate get() {
    return newInstance();
  }

  public static ReloadTabsActionHandlerDelegate newInstance() {
    return new ReloadTabsActionHandlerDelegate();
  }

  /**
   * The nested class delays building its single factory until INSTANCE is first touched.
   */
  private static final class InstanceHolder {
    static final ReloadTabsActionHandlerDelegate_Factory INSTANCE = new ReloadTabsActionHandlerDelegate_Factory();
  }
}
