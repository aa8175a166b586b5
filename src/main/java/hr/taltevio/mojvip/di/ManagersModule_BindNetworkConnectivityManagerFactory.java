/*
 * Supplies a NetworkConnectivityManager to the Dagger graph by calling
 * ManagersModule.provideNetworkConnectivityManager with a Context from its provider. get()
 * resolves the Context and hands it, with the module, to the static
 * bindNetworkConnectivityManager, which rejects a null result. The static create is only a
 * shorthand for the constructor.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;

/**
 * Dagger factory that supplies {@link NetworkConnectivityManager} through {@link ManagersModule}.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ManagersModule_BindNetworkConnectivityManagerFactory implements Factory<NetworkConnectivityManager> {
    private final ManagersModule module;

    /**
     * The Context is requested lazily, once per get(), and never at construction.
     */
    private final Provider<Context> contextProvider;

    public ManagersModule_BindNetworkConnectivityManagerFactory(ManagersModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkConnectivityManager get() {
        // No instance is cached here; every call resolves the Context and calls the module method
        // again.
        return bindNetworkConnectivityManager(module, contextProvider.get());
    }

    public static NetworkConnectivityManager bindNetworkConnectivityManager(ManagersModule instance,
            Context context) {
        // The static method is named bind, but it calls the module's
        // provideNetworkConnectivityManager; a null result throws an exception instead of being
        // returned.
        return Preconditions.checkNotNullFromProvides(instance.provideNetworkConnectivityManager(context));
    }

    public static ManagersModule_BindNetworkConnectivityManagerFactory create(
            ManagersModule module, Provider<Context> contextProvider) {
        return new ManagersModule_BindNetworkConnectivityManagerFactory(module, contextProvider);
    }
}
