/*
 * Declares a Dagger subcomponent that injects OptionManagementActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each OptionManagementActivity instance being
 * injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementActivity;

@dagger.Module
public abstract class ActivityBuilder_BindOptionManagementActivity {
  @Subcomponent
  public interface OptionManagementActivitySubcomponent extends AndroidInjector<OptionManagementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OptionManagementActivity> {}
  }
}
