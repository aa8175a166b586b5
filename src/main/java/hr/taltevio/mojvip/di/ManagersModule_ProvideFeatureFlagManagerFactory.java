/*
 * Builds a FeatureFlagManager for Dagger by taking a Preferences instance from its provider and
 * handing it to ManagersModule.provideFeatureFlagManager. The instance path (create, then get) and
 * the static proxy method both end in the same module call and null check. The static proxy can
 * also be called directly with values that are already resolved.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.shared.FeatureFlagManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManagersModule_ProvideFeatureFlagManagerFactory implements Factory<FeatureFlagManager> {
  private final ManagersModule module;

  private final Provider<Preferences> preferencesProvider;

  public ManagersModule_ProvideFeatureFlagManagerFactory(ManagersModule module,
      Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FeatureFlagManager get() {
    // Preferences is resolved at call time rather than in the constructor, and nothing is cached
    // here, so each get() runs the module method again.
    return proxyProvideFeatureFlagManager(module, preferencesProvider.get());
  }

  public static ManagersModule_ProvideFeatureFlagManagerFactory create(ManagersModule module,
      Provider<Preferences> preferencesProvider) {
    return new ManagersModule_ProvideFeatureFlagManagerFactory(module, preferencesProvider);
  }

  public static FeatureFlagManager proxyProvideFeatureFlagManager(ManagersModule instance,
      Preferences preferences) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null manager never reaches the code being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagManager(preferences));
  }
}
