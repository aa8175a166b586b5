/*
 * Dagger module that supplies ShareMbViewModel through a ViewModelProvider owned by the activity,
 * so the activity always gets the instance held by its ViewModelStore.
 */
package hr.taltevio.mojvip.ui.sharemb

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class ShareMbModule {

    @Provides
    fun provideViewModel(
        provider: InjectionViewModelProvider,
        activity: ShareMbActivity
    ) = ViewModelProvider(activity, provider.factory).get(ShareMbViewModel::class.java)
}
