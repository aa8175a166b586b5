/*
 * Declares a Dagger AndroidInjector subcomponent for ContactDataUsageActivity; the nested Factory
 * is what Dagger calls to build the injector for each instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity;

@dagger.Module
public abstract class ActivityBuilder_BindContactDataUsageActivity {
  @Subcomponent
  public interface ContactDataUsageActivitySubcomponent extends AndroidInjector<ContactDataUsageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDataUsageActivity> {}
  }
}
