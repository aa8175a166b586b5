/*
 * Declares a Dagger subcomponent that injects SingleSelectionFormActivity via AndroidInjector. Its
 * nested Subcomponent.Factory builds an injector for each SingleSelectionFormActivity instance
 * being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSingleSelectionFormActivity {
  @Subcomponent
  public interface SingleSelectionFormActivitySubcomponent extends AndroidInjector<SingleSelectionFormActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleSelectionFormActivity> {}
  }
}
