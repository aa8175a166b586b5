/*
 * Gives Dagger the activity's FormViewModel from a ViewModelProvider built with the injected
 * factory, so it survives configuration changes.
 */
package hr.taltevio.mojvip.ui.form

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class FormModule {
    @Provides
    fun provideFormViewModel(provider: InjectionViewModelProvider, activity: FormActivity) =
        ViewModelProvider(activity, provider.factory).get(FormViewModel::class.java)
}
