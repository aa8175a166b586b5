/*
 * The dialog's view model comes from a ViewModelProvider scoped to the dialog fragment. The
 * injected provider's factory builds it, so the instance follows that fragment's lifecycle.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
@Suppress("Unused")
class ConfirmationAlertModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        fragment: ConfirmationAlertDialog
    ): ConfirmationAlertViewModel = ViewModelProvider(
        fragment,
        provider.factory
    )[ConfirmationAlertViewModel::class.java]
}
