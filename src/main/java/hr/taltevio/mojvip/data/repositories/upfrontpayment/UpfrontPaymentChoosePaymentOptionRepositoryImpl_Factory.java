/*
 * Builds the repository that pairs the upfront-payment choose-payment-option interactor with its
 * mapper, as a Dagger Factory. The component calls create once with two providers. Each later
 * get() asks both providers for a value and passes them through newInstance, so every call
 * constructs a new repository; whether the interactor and mapper themselves are shared depends on
 * their own providers.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentChoosePaymentOptionInteractor;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class UpfrontPaymentChoosePaymentOptionRepositoryImpl_Factory implements Factory<UpfrontPaymentChoosePaymentOptionRepositoryImpl> {
  // Read on each get() and never in the constructor, so this dependency is resolved only when a
  // repository is actually requested.
  private final Provider<UpfrontPaymentChoosePaymentOptionInteractor> interactorProvider;

  private final Provider<UpfrontPaymentChoosePaymentOptionMapper> mapperProvider;

  public UpfrontPaymentChoosePaymentOptionRepositoryImpl_Factory(
      Provider<UpfrontPaymentChoosePaymentOptionInteractor> interactorProvider,
      Provider<UpfrontPaymentChoosePaymentOptionMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UpfrontPaymentChoosePaymentOptionRepositoryImpl get() {
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static UpfrontPaymentChoosePaymentOptionRepositoryImpl_Factory create(
      Provider<UpfrontPaymentChoosePaymentOptionInteractor> interactorProvider,
      Provider<UpfrontPaymentChoosePaymentOptionMapper> mapperProvider) {
    return new UpfrontPaymentChoosePaymentOptionRepositoryImpl_Factory(interactorProvider, mapperProvider);
  }

  // Lets callers that already hold both dependencies build the repository without going through
  // any provider.
  public static UpfrontPaymentChoosePaymentOptionRepositoryImpl newInstance(
      UpfrontPaymentChoosePaymentOptionInteractor interactor,
      UpfrontPaymentChoosePaymentOptionMapper mapper) {
    return new UpfrontPaymentChoosePaymentOptionRepositoryImpl(interactor, mapper);
  }
}
