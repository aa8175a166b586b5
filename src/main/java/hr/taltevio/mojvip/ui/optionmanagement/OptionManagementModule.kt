/*
 * Dagger module that gives the activity its view model, built through ViewModelProvider with the
 * injected factory and scoped to that activity instance.
 */
package hr.taltevio.mojvip.ui.optionmanagement

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class OptionManagementModule {
    @Provides
    fun provideOptionManagementViewModel(
        provider: InjectionViewModelProvider,
        activity: OptionManagementActivity,
    ) = ViewModelProvider(activity, provider.factory).get(OptionManagementViewModel::class.java)
}
