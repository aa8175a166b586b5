/*
 * Provides a ProfileViewModel scoped to the given LazyProfileFragment and built with the injected
 * provider's factory, so repeat requests in that fragment get the same instance.
 */
package hr.taltevio.mojvip.ui.profile

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class LazyProfileFragmentModule {
    @Provides
    fun provideProfileViewModel(
        provider: InjectionViewModelProvider,
        fragment: LazyProfileFragment,
    ): ProfileViewModel = ViewModelProvider(fragment, provider.factory).get(ProfileViewModel::class.java)
}
