/*
 * Dagger module that supplies LobbyLoginViewModel through a ViewModelProvider scoped to the
 * activity, so repeated injections in the same activity get the same stored instance.
 */
package hr.taltevio.mojvip.ui.login.lobbylogin

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class LobbyLoginModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: LobbyLoginActivity
    ): LobbyLoginViewModel {
        return ViewModelProvider(
            activity,
            provider.factory
        ).get(LobbyLoginViewModel::class.java)
    }
}
