/*
 * Dagger module that gets SplashViewModel from a ViewModelProvider owned by SplashActivity with
 * the injected factory, so repeated requests for the same activity return the same view model.
 */
package hr.taltevio.mojvip.ui.splash

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class SplashModule {
    @Provides
    fun provideSplashViewModel(
        provider: InjectionViewModelProvider,
        activity: SplashActivity
    ) = ViewModelProvider(
        activity,
        provider.factory
    )[SplashViewModel::class.java]

}
