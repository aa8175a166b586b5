/*
 * Supplies the GenericViewModel for a LazyGenericFragment to Dagger, obtained through a
 * ViewModelProvider scoped to that fragment with the injected factory.
 */
package hr.taltevio.mojvip.ui.shared.generic

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class LazyGenericFragmentModule {
    @Provides
    fun provideGenericViewModel(
        provider: InjectionViewModelProvider,
        fragment: LazyGenericFragment,
    ): GenericViewModel {
        val factory = provider.factory
        return ViewModelProvider(fragment, factory)[GenericViewModel::class.java]
    }
}
