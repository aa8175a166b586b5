/*
 * Provides the screen's view model through a ViewModelProvider scoped to the activity, using the
 * injected factory. Repeated requests for the same activity therefore return the same instance,
 * including across configuration changes.
 */
package hr.taltevio.mojvip.ui.settings.notifications

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class SettingsNotificationsModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: SettingsNotificationsActivity
    ): SettingsNotificationsViewModel {
        return ViewModelProvider(activity, provider.factory)[SettingsNotificationsViewModel::class.java]
    }

}
