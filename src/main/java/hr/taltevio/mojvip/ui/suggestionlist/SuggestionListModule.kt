/*
 * Dagger module that supplies SuggestionListViewModel for SuggestionListActivity, built by the
 * injected provider's factory.
 */
package hr.taltevio.mojvip.ui.suggestionlist

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class SuggestionListModule {

    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, activity: SuggestionListActivity): SuggestionListViewModel {
        // ViewModelProvider returns the instance already stored for this activity, so
        // configuration changes keep the same view model.
        return ViewModelProvider(activity, provider.factory)[SuggestionListViewModel::class.java]
    }
}
