/*
 * Declares a Dagger subcomponent that injects PackageDetailsActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each PackageDetailsActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity;

@dagger.Module
public abstract class ActivityBuilder_BindPackageDetailsActivity {
  @Subcomponent
  public interface PackageDetailsActivitySubcomponent extends AndroidInjector<PackageDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageDetailsActivity> {}
  }
}
