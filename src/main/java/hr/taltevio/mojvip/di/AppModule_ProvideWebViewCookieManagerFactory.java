/*
 * Supplies a WebViewCookieManager to the Dagger graph through
 * AppModule.provideWebViewCookieManager. That module method takes no arguments, so the factory
 * holds only the module, and get() delegates directly to the static method.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.WebViewCookieManager;

/**
 * Dagger factory that supplies {@link WebViewCookieManager} through {@link AppModule}.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppModule_ProvideWebViewCookieManagerFactory implements Factory<WebViewCookieManager> {
    private final AppModule module;

    public AppModule_ProvideWebViewCookieManagerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public WebViewCookieManager get() {
        // Each call runs the module method again; this factory caches nothing.
        return provideWebViewCookieManager(module);
    }

    public static AppModule_ProvideWebViewCookieManagerFactory create(AppModule module) {
        return new AppModule_ProvideWebViewCookieManagerFactory(module);
    }

    public static WebViewCookieManager provideWebViewCookieManager(AppModule instance) {
        // checkNotNullFromProvides turns a null from the module into an exception.
        return Preconditions.checkNotNullFromProvides(instance.provideWebViewCookieManager());
    }
}
