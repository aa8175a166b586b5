/*
 * Declares a Dagger subcomponent that injects TermsAndConditionsActivity via AndroidInjector. Its
 * nested Subcomponent.Factory builds an injector for each TermsAndConditionsActivity instance
 * being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity;

@dagger.Module
public abstract class ActivityBuilder_BindTermsAndConditionsActivity {
  @Subcomponent
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {}
  }
}
