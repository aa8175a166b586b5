/*
 * Provides SingleSelectionFormActionHandlerDelegate to the Dagger graph by calling its empty
 * constructor. The factory holds no fields, so one factory can serve every request.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleSelectionFormActionHandlerDelegate_Factory implements Factory<SingleSelectionFormActionHandlerDelegate> {
  @Override
  public SingleSelectionFormActionHandlerDelegate get() {
    return newInstance();
  }

  public static SingleSelectionFormActionHandlerDelegate newInstance() {
    return new SingleSelectionFormActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final SingleSelectionFormActionHandlerDelegate_Factory INSTANCE = new SingleSelectionFormActionHandlerDelegate_Factory();
  }
}
