/*
 * Supplies the activity's view model to injection through a ViewModelProvider scoped to the
 * activity, so one instance outlives configuration changes.
 */
package hr.taltevio.mojvip.ui.digitaltechnician

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class DigitalTechnicianModule {
    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: DigitalTechnicianActivity
    ) =
        ViewModelProvider(activity, provider.factory).get(
            DigitalTechnicianViewModel::class.java
        )
}
