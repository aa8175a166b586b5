/*
 * Declares a Dagger subcomponent that injects EditTextAlert via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each EditTextAlert instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert;

@dagger.Module
public abstract class ActivityBuilder_BindEditTextDialog {
  @Subcomponent
  public interface EditTextAlertSubcomponent extends AndroidInjector<EditTextAlert> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditTextAlert> {}
  }
}
