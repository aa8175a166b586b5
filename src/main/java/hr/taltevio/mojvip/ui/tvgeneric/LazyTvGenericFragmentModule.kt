/*
 * Dagger module that supplies TvGenericViewModel to LazyTvGenericFragment through a
 * ViewModelProvider scoped to that fragment and using the injected factory.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class LazyTvGenericFragmentModule {
    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, fragment: LazyTvGenericFragment) =
        ViewModelProvider(fragment, provider.factory).get(TvGenericViewModel::class.java)
}
