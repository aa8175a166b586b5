/*
 * Declares a Dagger module holding an AndroidInjector subcomponent for AssignLineActivity, whose
 * nested Factory creates that subcomponent when the activity is injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.assignline.AssignLineActivity;

@dagger.Module
public abstract class ActivityBuilder_BindAssignLineActivity {
  @Subcomponent
  public interface AssignLineActivitySubcomponent extends AndroidInjector<AssignLineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssignLineActivity> {}
  }
}
