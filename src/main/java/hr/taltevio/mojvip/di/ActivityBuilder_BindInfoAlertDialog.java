/*
 * Declares a Dagger subcomponent that injects InfoAlertDialog via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each InfoAlertDialog instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog;

@dagger.Module
public abstract class ActivityBuilder_BindInfoAlertDialog {
  @Subcomponent
  public interface InfoAlertDialogSubcomponent extends AndroidInjector<InfoAlertDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoAlertDialog> {}
  }
}
