/*
 * Dagger module that gets TvContentViewModel from the fragment's ViewModelProvider, so the
 * fragment's store reuses an existing instance or the injected factory creates one.
 */
package hr.taltevio.mojvip.ui.tvcontent

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class TvContentModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        fragment: TvContentFragment,
    ): TvContentViewModel =
        ViewModelProvider(
            fragment,
            provider.factory,
        ).get(TvContentViewModel::class.java)
}
