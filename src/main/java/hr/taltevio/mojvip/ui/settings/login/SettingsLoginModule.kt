/*
 * Creates the screen's view model through ViewModelProvider with the injected factory, so the
 * instance is scoped to the activity and survives configuration changes.
 */
package hr.taltevio.mojvip.ui.settings.login

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
internal class SettingsLoginModule {

    @Provides
    fun createViewModel(
        provider: InjectionViewModelProvider,
        activity: SettingsLoginActivity
    ): SettingsLoginViewModel = ViewModelProvider(activity, provider.factory).get(SettingsLoginViewModel::class.java)
}
