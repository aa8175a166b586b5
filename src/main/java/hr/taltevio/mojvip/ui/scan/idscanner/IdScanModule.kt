/*
 * Gives Dagger a ScannerViewModel for IdScanActivity. It is built by ViewModelProvider with the
 * injected factory and scoped to that activity. Repeated requests from the same activity get the
 * same instance.
 */
package hr.taltevio.mojvip.ui.scan.idscanner

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider
import hr.taltevio.mojvip.ui.scan.ScannerViewModel

@Module
class IdScanModule {
    @Provides
    fun provideScannerViewModel(
        provider: InjectionViewModelProvider,
        activity: IdScanActivity
    ) = ViewModelProvider(activity, provider.factory).get(ScannerViewModel::class.java)
}
