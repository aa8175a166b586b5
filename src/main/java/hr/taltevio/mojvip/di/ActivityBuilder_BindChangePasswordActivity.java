/*
 * Dagger module holding an AndroidInjector subcomponent for ChangePasswordActivity; its Factory is
 * the entry point Dagger uses to create that subcomponent per activity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity;

@dagger.Module
public abstract class ActivityBuilder_BindChangePasswordActivity {
  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
