/*
 * Holds a Dagger AndroidInjector subcomponent for ConfirmationAlertDialog, not an activity; its
 * nested Factory creates the injector Dagger uses to inject the dialog's dependencies.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog;

@dagger.Module
public abstract class ActivityBuilder_BindConfimationAlertDialog {
  @Subcomponent
  public interface ConfirmationAlertDialogSubcomponent extends AndroidInjector<ConfirmationAlertDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationAlertDialog> {}
  }
}
