/*
 * Declares a Dagger subcomponent that injects SearchContactActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each SearchContactActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSearchContactActivity {
  @Subcomponent
  public interface SearchContactActivitySubcomponent extends AndroidInjector<SearchContactActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchContactActivity> {}
  }
}
