/*
 * Supplies a Preferences object to the Dagger graph by calling AppModule.providePreferences with a
 * Context from its provider. Both the instance get() and the static provideMigrationPrefsManager
 * end in the same module call: get() first resolves the Context and then passes module and context
 * to the static method, which rejects a null result.
 */
package hr.taltevio.mojvip.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.Preferences;

/**
 * Dagger factory that supplies {@link Preferences} through {@link AppModule}.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppModule_ProvideMigrationPrefsManagerFactory implements Factory<Preferences> {
    private final AppModule module;

    /**
     * Resolved only inside get(), so building the factory never requests a Context.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideMigrationPrefsManagerFactory(AppModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Preferences get() {
        // Nothing is cached here; each call resolves the Context again and asks the module for a
        // Preferences object again.
        return provideMigrationPrefsManager(module, contextProvider.get());
    }

    public static AppModule_ProvideMigrationPrefsManagerFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvideMigrationPrefsManagerFactory(module, contextProvider);
    }

    public static Preferences provideMigrationPrefsManager(AppModule instance, Context context) {
        // checkNotNullFromProvides throws if the module method returns null, so callers never
        // receive null.
        return Preconditions.checkNotNullFromProvides(instance.providePreferences(context));
    }
}
