/*
 * Dagger module that builds AssignLineViewModel through the injected factory. It is stored per
 * activity, so the provider hands back the same instance for that activity.
 */
package hr.taltevio.mojvip.ui.assignline

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class AssignLineModule {

    @Provides
    fun provideAssignLineViewModel(
        provider: InjectionViewModelProvider,
        activity: AssignLineActivity
    ): AssignLineViewModel {
        return ViewModelProvider(activity, provider.factory)
            .get(AssignLineViewModel::class.java)
    }
}
