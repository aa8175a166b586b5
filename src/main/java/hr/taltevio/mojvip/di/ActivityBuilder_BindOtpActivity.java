/*
 * Declares a Dagger subcomponent that injects OtpActivity via AndroidInjector. Its
 * Subcomponent.Factory creates an injector for each OtpActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.otp.OtpActivity;

@dagger.Module
public abstract class ActivityBuilder_BindOtpActivity {
  @Subcomponent
  public interface OtpActivitySubcomponent extends AndroidInjector<OtpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpActivity> {}
  }
}
