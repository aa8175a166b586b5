/*
 * Supplies Android Resources to the Dagger graph by calling AppModule.provideResources with a
 * Context from its provider. get() resolves the Context and then calls the static
 * provideResources, which rejects a null result from the module.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that supplies {@link Resources} through {@link AppModule}.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppModule_ResourcesFactory implements Factory<Resources> {
    private final AppModule module;

    /**
     * Resolved on each get(); constructing the factory does not touch the Context.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ResourcesFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Resources get() {
        // No result is kept, so every request resolves a Context and calls the module again.
        return provideResources(module, contextProvider.get());
    }

    public static AppModule_ResourcesFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ResourcesFactory(module, contextProvider);
    }

    public static Resources provideResources(AppModule instance, Context context) {
        // If the module returns null, an exception is thrown here rather than injecting null.
        return Preconditions.checkNotNullFromProvides(instance.provideResources(context));
    }
}
