/*
 * Declares a Dagger subcomponent that injects FormActivity via AndroidInjector. Its
 * Subcomponent.Factory creates an injector for each FormActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.form.FormActivity;

@dagger.Module
public abstract class ActivityBuilder_BindFormActivity {
  @Subcomponent
  public interface FormActivitySubcomponent extends AndroidInjector<FormActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormActivity> {}
  }
}
