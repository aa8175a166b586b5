/*
 * Supplies the activity-scoped InternetSecurityInfoViewModel from the injected provider's factory,
 * the same way InfoModule does for InfoViewModel, so injection gets the activity's retained
 * instance.
 */
package hr.taltevio.mojvip.ui.info.internetsecurity

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class InternetSecurityInfoModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: InternetSecurityInfoActivity,
    ): InternetSecurityInfoViewModel {
        return ViewModelProvider(activity, provider.factory)[InternetSecurityInfoViewModel::class.java]
    }
}
