/*
 * Dagger module that provides the confirmation ViewModel through the injected factory.
 */
package hr.taltevio.mojvip.ui.confirmation

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class ConfirmationModule {

    @Provides
    fun provideConfirmationViewModel(provider: InjectionViewModelProvider, activity: ConfirmationActivity): ConfirmationViewModel {
        // Because the ViewModel is scoped to the activity, every provision for the same activity
        // returns the same instance, kept across configuration changes.
        return ViewModelProvider(activity, provider.factory)[ConfirmationViewModel::class.java]
    }
}
