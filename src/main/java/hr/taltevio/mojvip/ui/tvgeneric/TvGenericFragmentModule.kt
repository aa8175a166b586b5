/*
 * Gives TvGenericFragment its TvGenericViewModel through Dagger. The view model is built by the
 * injected factory and kept in the fragment's own ViewModel store.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class TvGenericFragmentModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        fragment: TvGenericFragment
    ): TvGenericViewModel =
        ViewModelProvider(fragment, provider.factory).get()
}
