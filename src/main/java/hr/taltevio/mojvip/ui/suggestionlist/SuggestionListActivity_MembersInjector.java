/*
 * Sets the viewModel field of a SuggestionListActivity to a value taken from a provider, so the
 * activity gets its view model through Dagger member injection instead of creating it.
 */
package hr.taltevio.mojvip.ui.suggestionlist;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SuggestionListActivity_MembersInjector implements MembersInjector<SuggestionListActivity> {
    private Provider<SuggestionListViewModel> viewModelProvider;

    public SuggestionListActivity_MembersInjector(
            Provider<SuggestionListViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(SuggestionListActivity instance) {
        // The provider is asked on every injection, so reuse of one view model depends on how it
        // is bound.
        injectViewModel(instance, viewModelProvider.get());
    }


    public static void injectViewModel(SuggestionListActivity suggestionListActivity, SuggestionListViewModel viewModel) {
        suggestionListActivity.viewModel = viewModel;
    }
}
