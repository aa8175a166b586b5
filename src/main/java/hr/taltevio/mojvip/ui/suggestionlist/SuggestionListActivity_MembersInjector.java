package hr.taltevio.mojvip.ui.suggestionlist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SuggestionListActivity_MembersInjector implements MembersInjector<SuggestionListActivity> {

    /**
     * Writes the activity's field directly, so viewModel must remain non-private in this package.
     */
    public static void injectViewModel(SuggestionListActivity suggestionListActivity, SuggestionListViewModel viewModel) {
        suggestionListActivity.viewModel = viewModel;
    }
}
