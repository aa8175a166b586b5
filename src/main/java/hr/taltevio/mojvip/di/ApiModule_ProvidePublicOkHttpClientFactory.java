/*
 * Builds an OkHttpClient from seven inputs: a logging interceptor, a timeout value, an Android
 * Context, a UserManager, a BaseUrlManager, a WebViewCookieManager and Preferences. get() resolves
 * all seven from their providers in declaration order and passes them to the module's
 * provideOkHttpClientWithoutInterceptors. The returned client is null-checked. Nothing is cached,
 * so every get() resolves every dependency again and asks the module for a new client.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvidePublicOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  // Yields a boxed Long that get() unboxes into the long timeoutNetwork parameter. A null from
  // this provider would therefore throw NullPointerException during unboxing, before the module is
  // called.
  private final Provider<Long> timeoutProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  private final Provider<WebViewCookieManager> webViewCookieManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  public ApiModule_ProvidePublicOkHttpClientFactory(ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Long> timeoutProvider, Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider,
      Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.timeoutProvider = timeoutProvider;
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right. The logging interceptor is resolved first and
    // Preferences last, and if any provider throws, the providers after it are not called and the
    // module method does not run.
    return providePublicOkHttpClient(module, loggingInterceptorProvider.get(), timeoutProvider.get(), contextProvider.get(), userManagerProvider.get(), baseUrlManagerProvider.get(), webViewCookieManagerProvider.get(), preferencesProvider.get());
  }

  public static ApiModule_ProvidePublicOkHttpClientFactory create(ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Long> timeoutProvider, Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider, Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider,
      Provider<Preferences> preferencesProvider) {
    return new ApiModule_ProvidePublicOkHttpClientFactory(module, loggingInterceptorProvider, timeoutProvider, contextProvider, userManagerProvider, baseUrlManagerProvider, webViewCookieManagerProvider, preferencesProvider);
  }

  // Static helper taking already-resolved values, with the timeout as a primitive long so no
  // unboxing happens here. The module receives the arguments in the same order, and a null client
  // from it throws NullPointerException.
  public static OkHttpClient providePublicOkHttpClient(ApiModule instance,
      HttpLoggingInterceptor loggingInterceptor, long timeoutNetwork, Context context,
      UserManager userManager, BaseUrlManager baseUrlManager,
      WebViewCookieManager webViewCookieManager, Preferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientWithoutInterceptors(loggingInterceptor, timeoutNetwork, context, userManager, baseUrlManager, webViewCookieManager, preferences));
  }
}
