/*
 * Dagger module that supplies CustomerEffortScoreViewModel from a ViewModelProvider scoped to the
 * activity and built with the injected factory. Repeated requests for the same activity therefore
 * return one instance.
 */
package hr.taltevio.mojvip.ui.customereffortscore

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class CustomerEffortScoreModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: CustomerEffortScoreActivity,
    ) = ViewModelProvider(activity, provider.factory)
        .get(CustomerEffortScoreViewModel::class.java)
}
