/*
 * Declares a Dagger subcomponent that injects TopUpActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each TopUpActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity;

@dagger.Module
public abstract class ActivityBuilder_BindTopUpActivity {
  @Subcomponent
  public interface TopUpActivitySubcomponent extends AndroidInjector<TopUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpActivity> {}
  }
}
