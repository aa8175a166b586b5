/*
 * Dagger provider that gets GiveDataViewModel from a ViewModelProvider bound to the activity,
 * through the shared injection factory, so repeated requests on one activity return one instance.
 */
package hr.taltevio.mojvip.ui.givedata

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class GiveDataModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: GiveDataActivity
    ): GiveDataViewModel {
        val viewModelFactory = provider.factory
        return ViewModelProvider(activity, viewModelFactory)[GiveDataViewModel::class.java]
    }
}
