/*
 * Dagger module defining an AndroidInjector subcomponent for CustomerEffortScoreActivity, whose
 * nested Factory produces the subcomponent that injects the activity's dependencies when
 * requested.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity;

@dagger.Module
public abstract class ActivityBuilder_BindCustomerEffortScoreActivity {
  @Subcomponent
  public interface CustomerEffortScoreActivitySubcomponent extends AndroidInjector<CustomerEffortScoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerEffortScoreActivity> {}
  }
}
