/*
 * Supplies an OtpSmsObserver to the Dagger graph by calling AppModule.provideOtpSmsObserver with a
 * Context from its provider. get() resolves the Context and passes it, with the module, to the
 * static provideOtpSmsObserver. The static method can also be called directly with an already
 * resolved Context.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.otp.sms.OtpSmsObserver;

/**
 * Dagger factory that supplies {@link OtpSmsObserver} through {@link AppModule}.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppModule_ProvideOtpSmsObserverFactory implements Factory<OtpSmsObserver> {
    private final AppModule module;

    /**
     * The Context is fetched lazily on every get(), not when the factory is constructed.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideOtpSmsObserverFactory(AppModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public OtpSmsObserver get() {
        // This factory keeps no cached result, so each call asks the module again.
        return provideOtpSmsObserver(module, contextProvider.get());
    }

    public static AppModule_ProvideOtpSmsObserverFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvideOtpSmsObserverFactory(module, contextProvider);
    }

    public static OtpSmsObserver provideOtpSmsObserver(AppModule instance, Context context) {
        // A null returned by the module method ends in an exception here instead of an injected
        // null.
        return Preconditions.checkNotNullFromProvides(instance.provideOtpSmsObserver(context));
    }
}
