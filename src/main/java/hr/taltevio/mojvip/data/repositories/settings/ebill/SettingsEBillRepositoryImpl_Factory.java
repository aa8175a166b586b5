/*
 * Supplies SettingsEBillRepositoryImpl objects through Dagger's Factory interface, using a
 * GetSettingsEBillInteractor provider and a BillingProfileMapper provider. Here create builds the
 * factory with the implicit no-argument constructor and then assigns both provider fields, instead
 * of passing them to a constructor. Afterwards get resolves both providers and passes them to
 * newInstance.
 */
package hr.taltevio.mojvip.data.repositories.settings.ebill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors.GetSettingsEBillInteractor;
import hr.taltevio.mojvip.data.mappers.settings.ebill.BillingProfileMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsEBillRepositoryImpl_Factory implements Factory<SettingsEBillRepositoryImpl> {
  /**
   * Not final. Only create assigns it and get reads it, so get relies on the factory having been
   * made by create.
   */
  private  Provider<GetSettingsEBillInteractor> interactorProvider ;

  private  Provider<BillingProfileMapper> mapperProvider ;

  public static SettingsEBillRepositoryImpl_Factory create(
      Provider<GetSettingsEBillInteractor> interactorProvider,
      Provider<BillingProfileMapper> mapperProvider) {
    SettingsEBillRepositoryImpl_Factory factory = new SettingsEBillRepositoryImpl_Factory();
    factory.interactorProvider = interactorProvider;
    factory.mapperProvider = mapperProvider;
    return factory;
  }


  public static SettingsEBillRepositoryImpl newInstance(GetSettingsEBillInteractor interactor,
      BillingProfileMapper mapper) {
    return new SettingsEBillRepositoryImpl(interactor, mapper);
  }

  @Override
  public SettingsEBillRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }
}
