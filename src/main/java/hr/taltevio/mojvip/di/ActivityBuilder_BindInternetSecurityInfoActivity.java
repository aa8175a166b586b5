/*
 * Declares a Dagger subcomponent that injects InternetSecurityInfoActivity via AndroidInjector.
 * Its nested Subcomponent.Factory builds an injector for each InternetSecurityInfoActivity
 * instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity;

@dagger.Module
public abstract class ActivityBuilder_BindInternetSecurityInfoActivity {
  @Subcomponent
  public interface InternetSecurityInfoActivitySubcomponent extends AndroidInjector<InternetSecurityInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternetSecurityInfoActivity> {}
  }
}
