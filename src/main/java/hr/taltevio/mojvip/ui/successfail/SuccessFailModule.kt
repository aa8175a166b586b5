/*
 * Supplies SuccessFailActivity with its view model from a ViewModelProvider tied to that activity,
 * so the same instance lasts while the activity's ViewModelStore does.
 */
package hr.taltevio.mojvip.ui.successfail

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class SuccessFailModule {

    @Provides
    fun provideSuccessFailViewModel(provider: InjectionViewModelProvider, activity: SuccessFailActivity): SuccessFailViewModel {
        return ViewModelProvider(activity, provider.factory)[SuccessFailViewModel::class.java]
    }
}
