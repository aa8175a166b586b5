/*
 * Declares a Dagger subcomponent that injects FeatureFlagsActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsActivity;

@dagger.Module
public abstract class ActivityBuilder_BindFeatureFlagsActivity {
  @Subcomponent
  public interface FeatureFlagsActivitySubcomponent extends AndroidInjector<FeatureFlagsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeatureFlagsActivity> {}
  }
}
