/*
 * Declares a Dagger subcomponent that injects GdprActivity via AndroidInjector. Its
 * Subcomponent.Factory creates an injector for each GdprActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.gdpr.GdprActivity;

@dagger.Module
public abstract class ActivityBuilder_BindGdprActivity {
  @Subcomponent
  public interface GdprActivitySubcomponent extends AndroidInjector<GdprActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GdprActivity> {}
  }
}
