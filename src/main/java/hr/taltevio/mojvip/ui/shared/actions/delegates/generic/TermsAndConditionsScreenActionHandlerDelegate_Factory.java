/*
 * Supplies TermsAndConditionsScreenActionHandlerDelegate through Dagger's Factory interface. There
 * is no dependency to resolve, so construction reduces to one constructor call.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsAndConditionsScreenActionHandlerDelegate_Factory implements Factory<TermsAndConditionsScreenActionHandlerDelegate> {
  /**
   * Unscoped: two requests for the delegate receive two different objects, because nothing here
   * stores the result.
   */
  @Override
  public TermsAndConditionsScreenActionHandlerDelegate get() {
    return newInstance();
  }

  public static TermsAndConditionsScreenActionHandlerDelegate newInstance() {
    return new TermsAndConditionsScreenActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final TermsAndConditionsScreenActionHandlerDelegate_Factory INSTANCE = new TermsAndConditionsScreenActionHandlerDelegate_Factory();
  }
}
