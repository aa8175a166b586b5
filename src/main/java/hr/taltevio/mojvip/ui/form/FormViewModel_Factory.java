/*
 * Creates FormViewModel instances for dependency injection from nine dependencies held as
 * providers. The constructor and create only store the providers. get asks each provider for a
 * value, in the order of FormViewModel's constructor parameters, and passes the values to
 * newInstance, which calls that constructor. Every get call produces a new FormViewModel and asks
 * every provider again. Whether repositories, validator, mappers and managers are shared between
 * view models is therefore decided by the providers.
 */
package hr.taltevio.mojvip.ui.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.form.FormFieldMapper;
import hr.taltevio.mojvip.data.mappers.identification.FormIdentificationMapper;
import hr.taltevio.mojvip.data.repositories.billtype.ChooseBillTypeRepository;
import hr.taltevio.mojvip.data.repositories.form.FormRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;
import hr.taltevio.mojvip.data.validators.FormValidator;

/**
 * Fulfils the Factory contract, so the component can treat it as a Provider of FormViewModel and
 * call get whenever one is needed.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormViewModel_Factory implements Factory<FormViewModel> {
  /**
   * Provider fields mirror FormViewModel's constructor parameters one to one and in the same
   * order; none is resolved before get.
   */
  private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;
  private final Provider<FormRepository> formRepositoryProvider;
  private final Provider<ChooseBillTypeRepository> chooseBillTypeRepositoryProvider;
  private final Provider<BaseUrlManager> baseUrlManagerProvider;
  private final Provider<FormValidator> formValidatorProvider;
  private final Provider<FormFieldMapper> formFieldMapperProvider;
  private final Provider<FormIdentificationMapper> formIdentificationMapperProvider;
  private final Provider<UserManager> userManagerProvider;
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  /**
   * Only keeps the references; nothing is created until get.
   */
  public FormViewModel_Factory(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<ChooseBillTypeRepository> chooseBillTypeRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<FormFieldMapper> formFieldMapperProvider,
      Provider<FormIdentificationMapper> formIdentificationMapperProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
    this.formRepositoryProvider = formRepositoryProvider;
    this.chooseBillTypeRepositoryProvider = chooseBillTypeRepositoryProvider;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
    this.formValidatorProvider = formValidatorProvider;
    this.formFieldMapperProvider = formFieldMapperProvider;
    this.formIdentificationMapperProvider = formIdentificationMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
  }

  /**
   * Resolves the nine providers left to right and builds a fresh FormViewModel; an exception from
   * any provider stops the rest, and no view model is created.
   */
  @Override
  public FormViewModel get() {
    return newInstance(activationSuccessRepositoryProvider.get(), formRepositoryProvider.get(),
        chooseBillTypeRepositoryProvider.get(), baseUrlManagerProvider.get(),
        formValidatorProvider.get(), formFieldMapperProvider.get(),
        formIdentificationMapperProvider.get(), userManagerProvider.get(),
        logoutRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static FormViewModel_Factory create(
      Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider,
      Provider<ChooseBillTypeRepository> chooseBillTypeRepositoryProvider,
      Provider<BaseUrlManager> baseUrlManagerProvider,
      Provider<FormValidator> formValidatorProvider,
      Provider<FormFieldMapper> formFieldMapperProvider,
      Provider<FormIdentificationMapper> formIdentificationMapperProvider,
      Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider) {
    return new FormViewModel_Factory(activationSuccessRepositoryProvider, formRepositoryProvider,
        chooseBillTypeRepositoryProvider, baseUrlManagerProvider, formValidatorProvider,
        formFieldMapperProvider, formIdentificationMapperProvider, userManagerProvider,
        logoutRepositoryProvider);
  }

  /**
   * Constructs FormViewModel directly from resolved values; no null check is needed here, because
   * a constructor call never yields null.
   */
  public static FormViewModel newInstance(ActivationSuccessRepository activationSuccessRepository,
      FormRepository formRepository, ChooseBillTypeRepository chooseBillTypeRepository,
      BaseUrlManager baseUrlManager, FormValidator formValidator, FormFieldMapper formFieldMapper,
      FormIdentificationMapper formIdentificationMapper, UserManager userManager,
      LogoutRepository logoutRepository) {
    return new FormViewModel(activationSuccessRepository, formRepository, chooseBillTypeRepository,
        baseUrlManager, formValidator, formFieldMapper, formIdentificationMapper, userManager,
        logoutRepository);
  }
}
