/*
 * Dagger module whose AndroidInjector subcomponent injects ConfirmationActivity, created through
 * the nested Factory that extends AndroidInjector.Factory for that activity.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity;

@dagger.Module
public abstract class ActivityBuilder_BindConfirmationActivity {
  @Subcomponent
  public interface ConfirmationActivitySubcomponent extends AndroidInjector<ConfirmationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationActivity> {}
  }
}
