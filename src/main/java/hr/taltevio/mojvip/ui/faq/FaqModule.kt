/*
 * Dagger module giving FaqActivity its FaqViewModel, obtained through a ViewModelProvider scoped
 * to the activity and built by the shared injection factory.
 */
package hr.taltevio.mojvip.ui.faq

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class FaqModule {

    @Provides
    fun provideFaqViewModel(
        injectionViewModelProvider: InjectionViewModelProvider,
        activity: FaqActivity
    ): FaqViewModel = ViewModelProvider(
        activity,
        injectionViewModelProvider.factory
    ).get(FaqViewModel::class.java)
}
