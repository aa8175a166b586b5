/*
 * Supplies EmailActivationRepositoryImpl objects to Dagger from an email-activation interactor and
 * an EmailActivationMapper. Control runs from create, which stores both providers, to get, which
 * resolves them on each call. get then calls newInstance, which invokes the repository constructor
 * with the interactor first.
 */
package hr.taltevio.mojvip.data.repositories.email;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.email.EmailActivationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class EmailActivationRepositoryImpl_Factory implements Factory<EmailActivationRepositoryImpl> {
  // Holds the provider, not the interactor itself, so resolving the interactor waits until get
  // runs.
  private final Provider<Interactors.GetEmailActivationInteractor> interactorProvider;

  private final Provider<EmailActivationMapper> mapperProvider;

  public EmailActivationRepositoryImpl_Factory(
      Provider<Interactors.GetEmailActivationInteractor> interactorProvider,
      Provider<EmailActivationMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EmailActivationRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static EmailActivationRepositoryImpl_Factory create(
      Provider<Interactors.GetEmailActivationInteractor> interactorProvider,
      Provider<EmailActivationMapper> mapperProvider) {
    return new EmailActivationRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // The two parameter types differ, so passing them in the wrong order fails to compile rather
  // than silently mixing up the dependencies.
  public static EmailActivationRepositoryImpl newInstance(Interactors.GetEmailActivationInteractor interactor,
      EmailActivationMapper mapper) {
    return new EmailActivationRepositoryImpl(interactor, mapper);
  }
}
