/*
 * Dagger module that provides the details view model, held by the activity's ViewModelProvider and
 * built by the injected factory.
 */
package hr.taltevio.mojvip.ui.packagedetails

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class PackageDetailsModule {

    /**
     * Scoping to the activity returns the same instance after a configuration change, as long as
     * the activity's ViewModelStore is kept.
     */
    @Provides
    fun providePackageDetailsViewModel(
        provider: InjectionViewModelProvider,
        activity: PackageDetailsActivity,
    ) = ViewModelProvider(
        activity,
        provider.factory,
    )[PackageDetailsViewModel::class.java]
}
