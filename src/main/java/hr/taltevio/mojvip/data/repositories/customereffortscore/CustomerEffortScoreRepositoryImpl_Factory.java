/*
 * Supplies CustomerEffortScoreRepositoryImpl objects to Dagger. The graph gets the factory through
 * create. Each get call then pulls one mapper and one interactor from the stored providers and
 * hands them to newInstance, which runs the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.customereffortscore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.customereffortscore.GetCustomerEffortScoreInteractor;
import hr.taltevio.mojvip.data.mappers.customereffortscore.CustomerEffortScoreMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class CustomerEffortScoreRepositoryImpl_Factory implements Factory<CustomerEffortScoreRepositoryImpl> {
  private final Provider<CustomerEffortScoreMapper> mapperProvider;

  private final Provider<GetCustomerEffortScoreInteractor> interactorProvider;

  public CustomerEffortScoreRepositoryImpl_Factory(Provider<CustomerEffortScoreMapper> mapperProvider,
      Provider<GetCustomerEffortScoreInteractor> interactorProvider) {
    this.mapperProvider = mapperProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CustomerEffortScoreRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the mapper provider is asked first, and if
    // either provider throws, no repository is built.
    return newInstance(mapperProvider.get(), interactorProvider.get());
  }

  public static CustomerEffortScoreRepositoryImpl_Factory create(
      Provider<CustomerEffortScoreMapper> mapperProvider,
      Provider<GetCustomerEffortScoreInteractor> interactorProvider) {
    return new CustomerEffortScoreRepositoryImpl_Factory(mapperProvider, interactorProvider);
  }

  // Takes the mapper before the interactor to match the repository constructor, the reverse of the
  // dashboard, FAQ and similar factories that take the interactor first.
  public static CustomerEffortScoreRepositoryImpl newInstance(CustomerEffortScoreMapper mapper,
      GetCustomerEffortScoreInteractor interactor) {
    return new CustomerEffortScoreRepositoryImpl(mapper, interactor);
  }
}
