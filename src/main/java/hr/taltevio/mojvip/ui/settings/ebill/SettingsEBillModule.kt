/*
 * Builds the screen's view model with ViewModelProvider scoped to the activity, so the instance
 * made by the injected factory outlives activity recreation.
 */
package hr.taltevio.mojvip.ui.settings.ebill

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class SettingsEBillModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: SettingsEBillActivity,
    ): SettingsEBillViewModel = ViewModelProvider(activity, provider.factory).get(SettingsEBillViewModel::class.java)
}
