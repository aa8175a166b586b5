/*
 * Provides SchedulerViewModel through a ViewModelProvider scoped to the activity, so the injected
 * instance is built by the injection factory and kept across configuration changes.
 */
package hr.taltevio.mojvip.ui.scheduler

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class SchedulerModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: SchedulerActivity
    ): SchedulerViewModel =
        ViewModelProvider(activity, provider.factory).get(SchedulerViewModel::class.java)
}
