/*
 * Dagger module that gets the profile view model from the injected factory, scoped to the given
 * ProfileFragment so it survives configuration changes.
 */
package hr.taltevio.mojvip.ui.profile

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class ProfileFragmentModule {
    @Provides
    fun provideProfileViewModel(provider: InjectionViewModelProvider, fragment: ProfileFragment): ProfileViewModel =
        ViewModelProvider(fragment, provider.factory).get(ProfileViewModel::class.java)
}
