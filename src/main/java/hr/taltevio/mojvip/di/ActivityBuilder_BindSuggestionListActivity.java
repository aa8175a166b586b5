/*
 * Declares a Dagger subcomponent that injects SuggestionListActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each SuggestionListActivity instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity;

@dagger.Module
public abstract class ActivityBuilder_BindSuggestionListActivity {
  @Subcomponent
  public interface SuggestionListActivitySubcomponent extends AndroidInjector<SuggestionListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuggestionListActivity> {}
  }
}
