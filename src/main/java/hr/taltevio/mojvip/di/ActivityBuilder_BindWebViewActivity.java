/*
 * Declares a Dagger subcomponent that injects WebViewActivity via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each WebViewActivity instance.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.webview.WebViewActivity;

@dagger.Module
public abstract class ActivityBuilder_BindWebViewActivity {
  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
