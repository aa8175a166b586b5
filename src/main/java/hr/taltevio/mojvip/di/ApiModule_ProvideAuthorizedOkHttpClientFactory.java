/*
 * Supplies Dagger with an OkHttpClient by keeping one Provider for each dependency of
 * ApiModule.provideAuthOkHttpClient. On every get() call, it pulls a fresh value from each
 * provider and hands them, with the module, to the static helper. That helper calls the module
 * method and rejects a null result. Nothing is cached here, so each get() returns whatever the
 * module method builds; any scoping must be applied by whoever holds this factory. create() is the
 * static way to construct it.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.content.Context;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.network.interceptor.ApiVersionInterceptor;
import hr.taltevio.mojvip.data.repositories.Repositories;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideAuthorizedOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Holds the module instance whose provideAuthOkHttpClient method builds the client. The module
   * must be kept because that method is an instance method, not a static one.
   */
  private final ApiModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
  /**
   * Supplies the timeout as a boxed Long. It is unboxed into the long parameter of the helper, so
   * a provider that returned null would throw a NullPointerException during get().
   */
  private final Provider<Long> timeOutInSecondsProvider;
  private final Provider<Context> contextProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<Repositories.TokenRepository> tokenRepoProvider;
  private final Provider<BaseUrlManager> baseUrlManagerProvider;
  private final Provider<WebViewCookieManager> webViewCookieManagerProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<ApiVersionInterceptor> apiVersionInterceptorProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() is called, and then it is
   * resolved again on every call.
   */
  public ApiModule_ProvideAuthorizedOkHttpClientFactory(ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Long> timeOutInSecondsProvider, Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Repositories.TokenRepository> tokenRepoProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ApiVersionInterceptor> apiVersionInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.timeOutInSecondsProvider = timeOutInSecondsProvider;
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.tokenRepoProvider = tokenRepoProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiVersionInterceptorProvider = apiVersionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each provider's get() is evaluated left to right in the order of the helper's parameter
    // list. If a parameter is added or reordered in the module method, this call and the helper
    // must change together.
    return provideAuthOkHttpClient(module, loggingInterceptorProvider.get(),
        timeOutInSecondsProvider.get(), contextProvider.get(), userManagerProvider.get(),
        tokenRepoProvider.get(), baseUrlManagerProvider.get(), webViewCookieManagerProvider.get(),
        preferencesProvider.get(), apiVersionInterceptorProvider.get());
  }

  /**
   * Does the same as the constructor. It gives the wiring code a static entry point taking the
   * same arguments in the same order.
   */
  public static ApiModule_ProvideAuthorizedOkHttpClientFactory create(ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Long> timeOutInSecondsProvider, Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Repositories.TokenRepository> tokenRepoProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<WebViewCookieManager> webViewCookieManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ApiVersionInterceptor> apiVersionInterceptorProvider) {
    return new ApiModule_ProvideAuthorizedOkHttpClientFactory(module, loggingInterceptorProvider,
        timeOutInSecondsProvider, contextProvider, userManagerProvider, tokenRepoProvider,
        baseUrlManagerProvider, webViewCookieManagerProvider, preferencesProvider,
        apiVersionInterceptorProvider);
  }

  /**
   * Lets callers that already hold the resolved values build the client without creating a
   * factory. The timeout arrives here already unboxed as a long.
   */
  public static OkHttpClient provideAuthOkHttpClient(ApiModule instance,
      HttpLoggingInterceptor loggingInterceptor, long timeOutInSeconds, Context context,
      UserManager userManager, Repositories.TokenRepository tokenRepo,
      BaseUrlManager baseUrlManager, WebViewCookieManager webViewCookieManager,
      Preferences preferences, ApiVersionInterceptor apiVersionInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // @Provides binding that is not marked nullable must never yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthOkHttpClient(
        loggingInterceptor, timeOutInSeconds, context, userManager, tokenRepo, baseUrlManager,
        webViewCookieManager, preferences, apiVersionInterceptor));
  }
}
