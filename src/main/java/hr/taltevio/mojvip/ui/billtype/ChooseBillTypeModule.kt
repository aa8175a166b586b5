/*
 * Provides ChooseBillTypeViewModel for injection by fetching it from a ViewModelProvider owned by
 * the activity, so the same instance survives configuration changes of that activity.
 */
package hr.taltevio.mojvip.ui.billtype

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class ChooseBillTypeModule {

    @Provides
    fun provideViewModel(
        viewModelProvider: InjectionViewModelProvider,
        activity: ChooseBillTypeActivity,
    ): ChooseBillTypeViewModel {
        return ViewModelProvider(activity, viewModelProvider.factory).get(ChooseBillTypeViewModel::class.java)
    }
}
