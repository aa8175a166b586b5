/*
 * Dagger module that provides the GenericViewModel owned by a GenericFragment, built through the
 * injected factory so the instance lives as long as that fragment.
 */
package hr.taltevio.mojvip.ui.shared.generic

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
internal class GenericFragmentModule {

    @Provides
    fun provideGenericFragmentViewModel(provider: InjectionViewModelProvider, fragment: GenericFragment): GenericViewModel {
        return ViewModelProvider(fragment, provider.factory)[GenericViewModel::class.java]
    }
}
