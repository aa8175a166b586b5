/*
 * Gets the form view model from a provider scoped to the activity, so the same instance is kept
 * across configuration changes.
 */
package hr.taltevio.mojvip.ui.singleselectionform

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class SingleSelectionFormModule {
    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, activity: SingleSelectionFormActivity) = ViewModelProvider(activity, provider.factory).get<SingleSelectionFormViewModel>()
}
