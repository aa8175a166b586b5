/*
 * Provides PreloginViewModel through Dagger, obtained from the activity's ViewModelProvider with
 * the injected factory so its lifetime follows that activity.
 */
package hr.taltevio.mojvip.ui.login.prelogin

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class PreloginModule {

    @Provides
    fun providePreloginViewModel(
        provider: InjectionViewModelProvider,
        activity: PreloginActivity,
    ): PreloginViewModel = ViewModelProvider(activity, provider.factory)[PreloginViewModel::class.java]
}
