/*
 * Supplies AppDispatchers to the Dagger graph by calling DispatcherModule.provideAppDispatchers.
 * It needs no other dependency, so get() passes only the module to the static provideDispatchers.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that supplies {@link AppDispatchers} through {@link DispatcherModule}.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DispatcherModule_ProvidesDispatchersFactory implements Factory<AppDispatchers> {
    private final DispatcherModule module;

    public DispatcherModule_ProvidesDispatchersFactory(DispatcherModule module) {
        this.module = module;
    }

    @Override
    public AppDispatchers get() {
        // This factory caches nothing; each call reaches the module method again.
        return provideDispatchers(module);
    }

    public static DispatcherModule_ProvidesDispatchersFactory create(DispatcherModule module) {
        return new DispatcherModule_ProvidesDispatchersFactory(module);
    }

    public static AppDispatchers provideDispatchers(DispatcherModule instance) {
        // The static name differs from the module method, provideAppDispatchers; a null result
        // throws.
        return Preconditions.checkNotNullFromProvides(instance.provideAppDispatchers());
    }
}
