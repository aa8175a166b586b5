/*
 * Obtains the view model from ViewModelProvider with the injected factory, keyed to the activity.
 * Repeated requests from the same activity therefore return the stored instance instead of
 * creating a new one.
 */
package hr.taltevio.mojvip.ui.receivedataactivation

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
internal class ReceiveDataActivationModule {

    @Provides
    fun createViewModel(
        provider: InjectionViewModelProvider,
        activity: ReceiveDataActivationActivity,
    ): ReceiveDataActivationViewModel {
        return ViewModelProvider(activity, provider.factory)[ReceiveDataActivationViewModel::class.java]
    }
}
