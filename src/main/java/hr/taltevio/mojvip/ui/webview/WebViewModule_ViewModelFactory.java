package hr.taltevio.mojvip.ui.webview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class WebViewModule_ViewModelFactory implements Factory<WebViewViewModel> {
  private WebViewModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<WebViewActivity> activityProvider;

  @Override
  public WebViewViewModel get() {
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  /**
   * Static form of get(), callable without a factory instance.
   */
  public static WebViewViewModel provideViewModel(WebViewModule instance,
      InjectionViewModelProvider viewModelProvider, WebViewActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewViewModel(viewModelProvider, activity));
  }
}
