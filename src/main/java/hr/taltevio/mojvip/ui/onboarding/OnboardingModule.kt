/*
 * Dagger module that hands OnboardingActivity a view model from a ViewModelProvider bound to that
 * activity. The same instance is therefore kept across configuration changes.
 */
package hr.taltevio.mojvip.ui.onboarding

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class OnboardingModule {

    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, activity: OnboardingActivity): OnboardingViewModel =
        ViewModelProvider(activity, provider.factory).get(OnboardingViewModel::class.java)
}
