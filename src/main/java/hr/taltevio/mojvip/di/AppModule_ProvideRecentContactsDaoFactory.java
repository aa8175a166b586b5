/*
 * Supplies a ContactsDao to the Dagger graph by calling AppModule.provideContactsDao with an
 * AppDatabase from its provider. get() resolves the database and then delegates to the static
 * provideRecentContactsDao. The static method applies the same non-null check when it is called
 * directly with a database.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.database.AppDatabase;
import hr.taltevio.mojvip.data.database.ContactsDao;

/**
 * Dagger factory that supplies {@link ContactsDao} through {@link AppModule}.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppModule_ProvideRecentContactsDaoFactory implements Factory<ContactsDao> {
    private final AppModule module;

    /**
     * An AppDatabase is only requested when get() runs, so the database is not resolved while the
     * factory is being wired.
     */
    private final Provider<AppDatabase> databaseProvider;

    public AppModule_ProvideRecentContactsDaoFactory(AppModule module,
            Provider<AppDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ContactsDao get() {
        // The database is resolved and the module method is called again on every call; this
        // factory holds no cached DAO.
        return provideRecentContactsDao(module, databaseProvider.get());
    }

    public static AppModule_ProvideRecentContactsDaoFactory create(AppModule module,
            Provider<AppDatabase> databaseProvider) {
        return new AppModule_ProvideRecentContactsDaoFactory(module, databaseProvider);
    }

    public static ContactsDao provideRecentContactsDao(AppModule instance, AppDatabase database) {
        // The module method is provideContactsDao, not provideRecentContactsDao; a null result
        // throws here.
        return Preconditions.checkNotNullFromProvides(instance.provideContactsDao(database));
    }
}
