/*
 * Dagger module with an AndroidInjector subcomponent for ChooseBillTypeActivity; the nested
 * Factory, extending AndroidInjector.Factory, is how Dagger obtains the injector for the activity.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity;

@dagger.Module
public abstract class ActivityBuilder_BindChooseBillTypeActivity {
  @Subcomponent
  public interface ChooseBillTypeActivitySubcomponent extends AndroidInjector<ChooseBillTypeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseBillTypeActivity> {}
  }
}
