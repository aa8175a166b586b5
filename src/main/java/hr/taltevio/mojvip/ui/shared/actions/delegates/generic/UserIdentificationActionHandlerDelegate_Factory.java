/*
 * Creates UserIdentificationActionHandlerDelegate for Dagger without dependencies, so each request
 * yields an independent delegate from the empty constructor.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserIdentificationActionHandlerDelegate_Factory implements Factory<UserIdentificationActionHandlerDelegate> {
  /**
   * No scope value is declared, so results are not reused between calls.
   */
  @Override
  public UserIdentificationActionHandlerDelegate get() {
    return newInstance();
  }

  public static UserIdentificationActionHandlerDelegate newInstance() {
    return new UserIdentificationActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final UserIdentificationActionHandlerDelegate_Factory INSTANCE = new UserIdentificationActionHandlerDelegate_Factory();
  }
}
