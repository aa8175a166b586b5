/*
 * Gives Dagger the screen's view model, obtained through ViewModelProvider with the injected
 * factory, so the activity's ViewModelStore returns the same instance on each lookup for that
 * activity.
 */
package hr.taltevio.mojvip.ui.termsandconditions

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class TermsAndConditionsModule {

    @Provides
    fun provideTermsAndConditionsViewModel(
        provider: InjectionViewModelProvider,
        activity: TermsAndConditionsActivity
    ) = ViewModelProvider(
        activity,
        provider.factory
    )[TermsAndConditionsViewModel::class.java]
}
