/*
 * Supplies a WebViewViewModel by calling the module's provideWebViewViewModel with an
 * InjectionViewModelProvider and the WebViewActivity. get resolves both providers on each call and
 * forwards them to the static provideViewModel. create builds a factory over a fixed module
 * instance.
 */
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

  public WebViewModule_ViewModelFactory(WebViewModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<WebViewActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static WebViewModule_ViewModelFactory create(WebViewModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<WebViewActivity> activityProvider) {
    return new WebViewModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public WebViewViewModel get() {
    // The same stored module serves every call, while the view model provider and the activity are
    // fetched anew each time.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static WebViewViewModel provideViewModel(WebViewModule instance,
      InjectionViewModelProvider viewModelProvider, WebViewActivity activity) {
    // This throws a NullPointerException if provideWebViewViewModel returns null, so callers of
    // get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewViewModel(viewModelProvider, activity));
  }
}
