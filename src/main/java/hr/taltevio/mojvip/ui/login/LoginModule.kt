/*
 * Supplies LoginViewModel through Dagger, scoped to LoginActivity via ViewModelProvider, so
 * injections share one instance per activity.
 */
package hr.taltevio.mojvip.ui.login

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class LoginModule {
    @Provides
    fun provideLoginViewModel(provider: InjectionViewModelProvider, activity: LoginActivity) =
        ViewModelProvider(activity, provider.factory).get(LoginViewModel::class.java)
}
