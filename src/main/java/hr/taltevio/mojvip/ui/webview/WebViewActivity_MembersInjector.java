/*
 * Sets two fields on a WebViewActivity, its WebViewViewModel and an AnalyticsWebInterface, each
 * drawn from its own Provider. injectMembers resolves both providers and calls the two static
 * inject methods. Each of those methods assigns exactly one field and can be called on its own.
 */
package hr.taltevio.mojvip.ui.webview;

import dagger.MembersInjector;
import dagger.internal.Provider;

import hr.taltevio.mojvip.data.analytics.AnalyticsWebInterface;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private Provider<WebViewViewModel> viewModelProvider;

  private Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  public WebViewActivity_MembersInjector(Provider<WebViewViewModel> viewModelProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The view model is assigned before the analytics interface, and each provider is queried once
    // per injectMembers call.
    injectViewModel(instance, viewModelProvider.get());
    injectAnalyticsWebInterface(instance, analyticsWebInterfaceProvider.get());
  }

  public static void injectViewModel(WebViewActivity instance, WebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAnalyticsWebInterface(WebViewActivity instance,
      AnalyticsWebInterface analyticsWebInterface) {
    instance.analyticsWebInterface = analyticsWebInterface;
  }
}
