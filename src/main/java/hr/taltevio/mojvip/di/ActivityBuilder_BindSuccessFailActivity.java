/*
 * Declares a Dagger subcomponent that injects SuccessFailActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSuccessFailActivity {
  @Subcomponent
  public interface SuccessFailActivitySubcomponent extends AndroidInjector<SuccessFailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessFailActivity> {}
  }
}
