/*
 * Declares a Dagger subcomponent that injects PrivacyPolicyActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each PrivacyPolicyActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity;

@dagger.Module
public abstract class ActivityBuilder_BindPrivacyPolicyActivity {
  @Subcomponent
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
