/*
 * Declares a Dagger subcomponent that injects SelectContactActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each SelectContactActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSelectContactActivity {
  @Subcomponent
  public interface SelectContactActivitySubcomponent extends AndroidInjector<SelectContactActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectContactActivity> {}
  }
}
