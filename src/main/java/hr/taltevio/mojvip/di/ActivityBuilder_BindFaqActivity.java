/*
 * Declares a Dagger subcomponent that injects FaqActivity via AndroidInjector. Its
 * Subcomponent.Factory creates an injector for each FaqActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.faq.FaqActivity;

@dagger.Module
public abstract class ActivityBuilder_BindFaqActivity {
  @Subcomponent
  public interface FaqActivitySubcomponent extends AndroidInjector<FaqActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqActivity> {}
  }
}
