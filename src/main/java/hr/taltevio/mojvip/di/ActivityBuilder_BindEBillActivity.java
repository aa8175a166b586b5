/*
 * Declares a Dagger subcomponent that injects EmailActivationActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.email.EmailActivationActivity;

@dagger.Module
public abstract class ActivityBuilder_BindEBillActivity {
  @Subcomponent
  public interface EmailActivationActivitySubcomponent extends AndroidInjector<EmailActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailActivationActivity> {}
  }
}
