/*
 * Declares a Dagger subcomponent that injects ConfirmTariffActivity via AndroidInjector. Unlike
 * its siblings, the class name uses Binds rather than Bind. Its Subcomponent.Factory builds one
 * injector per instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity;

@dagger.Module
public abstract class ActivityBuilder_BindsConfirmTariffActivity {
  @Subcomponent
  public interface ConfirmTariffActivitySubcomponent extends AndroidInjector<ConfirmTariffActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmTariffActivity> {}
  }
}
