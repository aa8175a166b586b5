/*
 * Produces SaveShowTvTooltipInteractor instances through Dagger's Factory. At each get() it
 * resolves its Preferences dependency from the held provider and passes it to the constructor via
 * newInstance.
 */
package hr.taltevio.mojvip.data.interactors.tvtooltip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveShowTvTooltipInteractor_Factory implements Factory<SaveShowTvTooltipInteractor> {
  /**
   * Sole state; final and read on every get().
   */
  private final Provider<Preferences> prefsProvider;

  public SaveShowTvTooltipInteractor_Factory(Provider<Preferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SaveShowTvTooltipInteractor get() {
    // Each call builds a separate interactor.
    return newInstance(prefsProvider.get());
  }

  public static SaveShowTvTooltipInteractor_Factory create(Provider<Preferences> prefsProvider) {
    return new SaveShowTvTooltipInteractor_Factory(prefsProvider);
  }

  /**
   * Usable when a Preferences instance is already in hand.
   */
  public static SaveShowTvTooltipInteractor newInstance(Preferences prefs) {
    return new SaveShowTvTooltipInteractor(prefs);
  }
}
