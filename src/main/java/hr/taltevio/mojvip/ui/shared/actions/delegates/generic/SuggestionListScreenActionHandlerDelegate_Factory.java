/*
 * Creates SuggestionListScreenActionHandlerDelegate for Dagger with no injected inputs, producing
 * a separate delegate for each get() call.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionListScreenActionHandlerDelegate_Factory implements Factory<SuggestionListScreenActionHandlerDelegate> {
  @Override
  public SuggestionListScreenActionHandlerDelegate get() {
    return newInstance();
  }

  /**
   * Holds the only construction path, so objects from get() and from static callers are built the
   * same way, with no fields set by Dagger.
   */
  public static SuggestionListScreenActionHandlerDelegate newInstance() {
    return new SuggestionListScreenActionHandlerDelegate();
  }

  private static final class InstanceHolder {
    static final SuggestionListScreenActionHandlerDelegate_Factory INSTANCE = new SuggestionListScreenActionHandlerDelegate_Factory();
  }
}
