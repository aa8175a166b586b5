/*
 * Builds GetShowTvTooltipInteractor objects for Dagger from a Preferences instance rather than a
 * network service. The Preferences object is resolved through the stored provider on each get().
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
public final class GetShowTvTooltipInteractor_Factory implements Factory<GetShowTvTooltipInteractor> {
  /**
   * Resolved only inside get().
   */
  private final Provider<Preferences> prefsProvider;

  public GetShowTvTooltipInteractor_Factory(Provider<Preferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GetShowTvTooltipInteractor get() {
    // A new interactor per call; whether they share one Preferences object depends on the
    // provider.
    return newInstance(prefsProvider.get());
  }

  public static GetShowTvTooltipInteractor_Factory create(Provider<Preferences> prefsProvider) {
    return new GetShowTvTooltipInteractor_Factory(prefsProvider);
  }

  /**
   * Constructor shortcut taking Preferences directly.
   */
  public static GetShowTvTooltipInteractor newInstance(Preferences prefs) {
    return new GetShowTvTooltipInteractor(prefs);
  }
}
