/*
 * Supplies a BlinkIdManager to the Dagger graph by calling ManagersModule.provideBlinkIdManager
 * with a Context and a CoroutineScope, each taken from its own provider. get() resolves both
 * dependencies and passes them, with the module, to the static provideBlinkIdManager, which
 * rejects a null result. The constructor and create take the providers in the same order: module,
 * context, then scope.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.blinkid.BlinkIdManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory that supplies {@link BlinkIdManager} through {@link ManagersModule}.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ManagersModule_ProvideBlinkIdManagerFactory implements Factory<BlinkIdManager> {
    private final ManagersModule module;

    /**
     * Resolved on each get(), before the scope, because Java evaluates arguments from left to
     * right.
     */
    private final Provider<Context> contextProvider;

    /**
     * Also resolved lazily per get(), so no CoroutineScope is requested when the factory is
     * constructed.
     */
    private final Provider<CoroutineScope> scopeProvider;

    public ManagersModule_ProvideBlinkIdManagerFactory(ManagersModule module,
            Provider<Context> contextProvider, Provider<CoroutineScope> scopeProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public BlinkIdManager get() {
        // The factory caches nothing, so each call resolves both providers and calls the module
        // again.
        return provideBlinkIdManager(module, contextProvider.get(), scopeProvider.get());
    }

    public static ManagersModule_ProvideBlinkIdManagerFactory create(ManagersModule module,
            Provider<Context> contextProvider, Provider<CoroutineScope> scopeProvider) {
        return new ManagersModule_ProvideBlinkIdManagerFactory(module, contextProvider, scopeProvider);
    }

    public static BlinkIdManager provideBlinkIdManager(ManagersModule instance, Context context,
            CoroutineScope scope) {
        // checkNotNullFromProvides throws if the module method returns null, so injection never
        // receives a null manager.
        return Preconditions.checkNotNullFromProvides(instance.provideBlinkIdManager(context, scope));
    }
}
