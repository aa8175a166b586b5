/*
 * Dagger module that provides ChooseLineViewModel scoped to ChooseLineActivity, so every request
 * within that activity gets the instance held in its ViewModelStore.
 */
package hr.taltevio.mojvip.ui.chooseline

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class ChooseLineModule {
    @Provides
    fun provideChooseLineViewModel(
        viewModelProvider: InjectionViewModelProvider,
        chooseLineActivity: ChooseLineActivity
    ) = ViewModelProvider(chooseLineActivity, viewModelProvider.factory).get(ChooseLineViewModel::class.java)
}
