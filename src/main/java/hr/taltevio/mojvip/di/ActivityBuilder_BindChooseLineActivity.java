/*
 * Declares a Dagger subcomponent that injects ChooseLineActivity, whose Factory builds one
 * AndroidInjector per activity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity;

@dagger.Module
public abstract class ActivityBuilder_BindChooseLineActivity {
  @Subcomponent
  public interface ChooseLineActivitySubcomponent extends AndroidInjector<ChooseLineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseLineActivity> {}
  }
}
