/*
 * Supplies the search screen's dependencies to Dagger: an AndroidContactsLoader built on the
 * activity, and the view model obtained through ViewModelProvider with the injected factory. The
 * provider is keyed to the activity, so every injection within that activity returns the same view
 * model instance.
 */
package hr.taltevio.mojvip.ui.searchcontact

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.data.managers.loader.AndroidContactsLoader
import hr.taltevio.mojvip.data.managers.loader.ContactsLoader
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
@StabilityInferred(parameters = 1)
class SearchContactModule {

    @Provides
    fun provideContactsLoader(activity: SearchContactActivity): ContactsLoader =
        AndroidContactsLoader(activity)

    @Provides
    fun provideSearchContactViewModel(
        provider: InjectionViewModelProvider,
        activity: SearchContactActivity
    ): SearchContactViewModel = ViewModelProvider(
        activity,
        provider.factory
    )[SearchContactViewModel::class.java]
}
