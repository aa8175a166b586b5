/*
 * Builds the dialog's view model with the injected factory, scoped to the fragment's
 * ViewModelStore so it is reused while that store lives.
 */
package hr.taltevio.mojvip.ui.shared.alerts.info

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class InfoAlertModule {

    @Provides
    fun createViewModel(
        provider: InjectionViewModelProvider,
        fragment: InfoAlertDialog,
    ): InfoAlertViewModel =
        ViewModelProvider(fragment, provider.factory)[InfoAlertViewModel::class.java]
}
