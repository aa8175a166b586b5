/*
 * Gives Dagger a MainViewModel by asking a ViewModelProvider tied to MainActivity and the injected
 * factory.
 */
package hr.taltevio.mojvip.ui.main

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class MainModule {

    @Provides
    fun provideMainViewModel(provider: InjectionViewModelProvider, activity: MainActivity): MainViewModel {
        // Tying the provider to the activity makes repeated requests within that activity return
        // one shared instance.
        return ViewModelProvider(activity, provider.factory)
            .get(MainViewModel::class.java)
    }
}
