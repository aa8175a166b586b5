/*
 * Supplies SchedulerRepositoryImpl objects through Dagger's Factory interface. It holds a
 * PostForSchedulerInteractor provider and a SchedulerMapper provider. Each get resolves both,
 * interactor first, and passes them to newInstance for a new repository.
 */
package hr.taltevio.mojvip.data.repositories.scheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors.PostForSchedulerInteractor;
import hr.taltevio.mojvip.data.mappers.scheduler.SchedulerMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulerRepositoryImpl_Factory implements Factory<SchedulerRepositoryImpl> {
  private final Provider<PostForSchedulerInteractor> interactorProvider;

  private final Provider<SchedulerMapper> mapperProvider;

  public SchedulerRepositoryImpl_Factory(Provider<PostForSchedulerInteractor> interactorProvider,
      Provider<SchedulerMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SchedulerRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so no interactor or mapper is obtained until get
   * is called.
   */
  public static SchedulerRepositoryImpl_Factory create(
      Provider<PostForSchedulerInteractor> interactorProvider, Provider<SchedulerMapper> mapperProvider) {
    return new SchedulerRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  public static SchedulerRepositoryImpl newInstance(PostForSchedulerInteractor interactor,
      SchedulerMapper mapper) {
    // Interactor first, mapper second, matching the SchedulerRepositoryImpl constructor.
    return new SchedulerRepositoryImpl(interactor, mapper);
  }
}
