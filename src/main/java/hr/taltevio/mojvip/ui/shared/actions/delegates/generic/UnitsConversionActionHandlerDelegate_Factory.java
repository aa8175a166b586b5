/*
 * Unscoped Dagger factory for UnitsConversionActionHandlerDelegate. With no dependencies it holds
 * no fields, and each get() returns a newly constructed delegate.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnitsConversionActionHandlerDelegate_Factory implements Factory<UnitsConversionActionHandlerDelegate> {
  @Override
  public UnitsConversionActionHandlerDelegate get() {
    return newInstance();
  }

  public static UnitsConversionActionHandlerDelegate newInstance() {
    return new UnitsConversionActionHandlerDelegate();
  }

  /**
   * Built once, lazily, when the nested class is initialized on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    static final UnitsConversionActionHandlerDelegate_Factory INSTANCE = new UnitsConversionActionHandlerDelegate_Factory();
  }
}
