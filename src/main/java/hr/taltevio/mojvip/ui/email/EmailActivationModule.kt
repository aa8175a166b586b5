/*
 * Dagger module that supplies the activity's view model from a ViewModelProvider scoped to the
 * activity, so repeated requests return the instance already stored for it.
 */
package hr.taltevio.mojvip.ui.email

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class EmailActivationModule {

    @Provides
    fun provideViewModel(provider: InjectionViewModelProvider, activity: EmailActivationActivity): EmailActivationViewModel =
        ViewModelProvider(activity, provider.factory).get(EmailActivationViewModel::class.java)
}
