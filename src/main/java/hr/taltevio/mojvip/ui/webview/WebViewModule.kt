/*
 * Provides WebViewViewModel scoped to the given WebViewActivity: a ViewModelProvider owned by that
 * activity returns the same instance across configuration changes and uses the injected factory to
 * build it on first request.
 */
package hr.taltevio.mojvip.ui.webview

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class WebViewModule {

    @Provides
    fun provideWebViewViewModel(
        provider: InjectionViewModelProvider,
        activity: WebViewActivity
    ): WebViewViewModel {
        return ViewModelProvider(
            owner = activity,
            factory = provider.factory
        ).get(WebViewViewModel::class.java)
    }
}
