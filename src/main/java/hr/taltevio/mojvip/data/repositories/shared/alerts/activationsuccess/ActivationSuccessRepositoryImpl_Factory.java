/*
 * Builds ActivationSuccessRepositoryImpl instances for Dagger from sixteen dependencies: one
 * mapper and fifteen interactors. The constructor, or the static create method that forwards to
 * it, only stores one Provider per dependency. get() then asks every provider for a value and
 * hands the results to newInstance, which calls the repository constructor. Nothing is cached
 * here, so each get() call builds a new repository, while whether the dependencies themselves are
 * shared depends on how their providers are bound. Every dependency travels positionally, in the
 * same order, through create, the constructor, get, newInstance and the repository constructor.
 */
package hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.interactors.customereffortscore.SendCustomerEffortScoreInteractor;
import hr.taltevio.mojvip.data.mappers.shared.ActivationSuccessMapper;

/**
 * Both metadata annotations are empty: the binding names no scope and its parameters carry no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivationSuccessRepositoryImpl_Factory implements Factory<ActivationSuccessRepositoryImpl> {
  /**
   * Providers are stored instead of values, so no dependency is resolved until get() runs. There
   * is one field per repository constructor parameter.
   */
  private final Provider<ActivationSuccessMapper> activationSuccessMapperProvider;
  private final Provider<Interactors.ActivationSuccessInteractor> activationSuccessInteractorProvider;
  private final Provider<Interactors.ActivationSuccessWithComplexParamsInteractor> activationSuccessWithComplexParamsInteractorProvider;
  private final Provider<Interactors.UpdateOptionManagementInteractor> updateOptionManagementInteractorProvider;
  private final Provider<Interactors.ShareMbInteractor> shareMbInteractorProvider;
  private final Provider<Interactors.EmailActivationInteractor> emailActivationInteractorProvider;
  private final Provider<Interactors.SetEBillAccountInteractor> setEBillAccountInteractorProvider;
  private final Provider<Interactors.PostSchedulerDataInteractor> postSchedulerDataInteractorProvider;
  /**
   * Named postAssignLine but typed for AssignLineInteractor; it supplies the ninth constructor
   * argument.
   */
  private final Provider<Interactors.AssignLineInteractor> postAssignLineInteractorProvider;
  private final Provider<Interactors.SimpleFormPostInteractor> simpleFormPostInteractorProvider;
  private final Provider<Interactors.PostQuestionnaireAnswerInteractor> postQuestionnaireAnswerInteractorProvider;
  private final Provider<Interactors.NewSubscriptionPostInteractor> newSubscriptionPostInteractorProvider;
  private final Provider<Interactors.TopUpRenewalInteractor> topUpRenewalInteractorProvider;
  private final Provider<Interactors.PresentSelectedInteractor> presentSelectedInteractorProvider;
  private final Provider<Interactors.PostGiveDataInteractor> postGiveDataInteractorProvider;
  private final Provider<SendCustomerEffortScoreInteractor> sendCustomerEffortScoreInteractorProvider;

  /**
   * Only stores the sixteen providers and calls none of them, so creating the factory builds no
   * dependency.
   */
  public ActivationSuccessRepositoryImpl_Factory(
      Provider<ActivationSuccessMapper> activationSuccessMapperProvider,
      Provider<Interactors.ActivationSuccessInteractor> activationSuccessInteractorProvider,
      Provider<Interactors.ActivationSuccessWithComplexParamsInteractor> activationSuccessWithComplexParamsInteractorProvider,
      Provider<Interactors.UpdateOptionManagementInteractor> updateOptionManagementInteractorProvider,
      Provider<Interactors.ShareMbInteractor> shareMbInteractorProvider,
      Provider<Interactors.EmailActivationInteractor> emailActivationInteractorProvider,
      Provider<Interactors.SetEBillAccountInteractor> setEBillAccountInteractorProvider,
      Provider<Interactors.PostSchedulerDataInteractor> postSchedulerDataInteractorProvider,
      Provider<Interactors.AssignLineInteractor> postAssignLineInteractorProvider,
      Provider<Interactors.SimpleFormPostInteractor> simpleFormPostInteractorProvider,
      Provider<Interactors.PostQuestionnaireAnswerInteractor> postQuestionnaireAnswerInteractorProvider,
      Provider<Interactors.NewSubscriptionPostInteractor> newSubscriptionPostInteractorProvider,
      Provider<Interactors.TopUpRenewalInteractor> topUpRenewalInteractorProvider,
      Provider<Interactors.PresentSelectedInteractor> presentSelectedInteractorProvider,
      Provider<Interactors.PostGiveDataInteractor> postGiveDataInteractorProvider,
      Provider<SendCustomerEffortScoreInteractor> sendCustomerEffortScoreInteractorProvider) {
    this.activationSuccessMapperProvider = activationSuccessMapperProvider;
    this.activationSuccessInteractorProvider = activationSuccessInteractorProvider;
    this.activationSuccessWithComplexParamsInteractorProvider = activationSuccessWithComplexParamsInteractorProvider;
    this.updateOptionManagementInteractorProvider = updateOptionManagementInteractorProvider;
    this.shareMbInteractorProvider = shareMbInteractorProvider;
    this.emailActivationInteractorProvider = emailActivationInteractorProvider;
    this.setEBillAccountInteractorProvider = setEBillAccountInteractorProvider;
    this.postSchedulerDataInteractorProvider = postSchedulerDataInteractorProvider;
    this.postAssignLineInteractorProvider = postAssignLineInteractorProvider;
    this.simpleFormPostInteractorProvider = simpleFormPostInteractorProvider;
    this.postQuestionnaireAnswerInteractorProvider = postQuestionnaireAnswerInteractorProvider;
    this.newSubscriptionPostInteractorProvider = newSubscriptionPostInteractorProvider;
    this.topUpRenewalInteractorProvider = topUpRenewalInteractorProvider;
    this.presentSelectedInteractorProvider = presentSelectedInteractorProvider;
    this.postGiveDataInteractorProvider = postGiveDataInteractorProvider;
    this.sendCustomerEffortScoreInteractorProvider = sendCustomerEffortScoreInteractorProvider;
  }

  /**
   * Calls each provider's get() exactly once, left to right in parameter order as Java evaluates
   * arguments. If a provider throws, the build stops before the repository constructor runs.
   */
  @Override
  public ActivationSuccessRepositoryImpl get() {
    // All sixteen argument types are distinct, so a misordered argument fails to compile instead
    // of wiring the wrong interactor.
    return newInstance(activationSuccessMapperProvider.get(),
        activationSuccessInteractorProvider.get(),
        activationSuccessWithComplexParamsInteractorProvider.get(),
        updateOptionManagementInteractorProvider.get(), shareMbInteractorProvider.get(),
        emailActivationInteractorProvider.get(), setEBillAccountInteractorProvider.get(),
        postSchedulerDataInteractorProvider.get(), postAssignLineInteractorProvider.get(),
        simpleFormPostInteractorProvider.get(), postQuestionnaireAnswerInteractorProvider.get(),
        newSubscriptionPostInteractorProvider.get(), topUpRenewalInteractorProvider.get(),
        presentSelectedInteractorProvider.get(), postGiveDataInteractorProvider.get(),
        sendCustomerEffortScoreInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor; it forwards the same sixteen providers unchanged and
   * adds no checks.
   */
  public static ActivationSuccessRepositoryImpl_Factory create(
      Provider<ActivationSuccessMapper> activationSuccessMapperProvider,
      Provider<Interactors.ActivationSuccessInteractor> activationSuccessInteractorProvider,
      Provider<Interactors.ActivationSuccessWithComplexParamsInteractor> activationSuccessWithComplexParamsInteractorProvider,
      Provider<Interactors.UpdateOptionManagementInteractor> updateOptionManagementInteractorProvider,
      Provider<Interactors.ShareMbInteractor> shareMbInteractorProvider,
      Provider<Interactors.EmailActivationInteractor> emailActivationInteractorProvider,
      Provider<Interactors.SetEBillAccountInteractor> setEBillAccountInteractorProvider,
      Provider<Interactors.PostSchedulerDataInteractor> postSchedulerDataInteractorProvider,
      Provider<Interactors.AssignLineInteractor> postAssignLineInteractorProvider,
      Provider<Interactors.SimpleFormPostInteractor> simpleFormPostInteractorProvider,
      Provider<Interactors.PostQuestionnaireAnswerInteractor> postQuestionnaireAnswerInteractorProvider,
      Provider<Interactors.NewSubscriptionPostInteractor> newSubscriptionPostInteractorProvider,
      Provider<Interactors.TopUpRenewalInteractor> topUpRenewalInteractorProvider,
      Provider<Interactors.PresentSelectedInteractor> presentSelectedInteractorProvider,
      Provider<Interactors.PostGiveDataInteractor> postGiveDataInteractorProvider,
      Provider<SendCustomerEffortScoreInteractor> sendCustomerEffortScoreInteractorProvider) {
    return new ActivationSuccessRepositoryImpl_Factory(activationSuccessMapperProvider,
        activationSuccessInteractorProvider, activationSuccessWithComplexParamsInteractorProvider,
        updateOptionManagementInteractorProvider, shareMbInteractorProvider,
        emailActivationInteractorProvider, setEBillAccountInteractorProvider,
        postSchedulerDataInteractorProvider, postAssignLineInteractorProvider,
        simpleFormPostInteractorProvider, postQuestionnaireAnswerInteractorProvider,
        newSubscriptionPostInteractorProvider, topUpRenewalInteractorProvider,
        presentSelectedInteractorProvider, postGiveDataInteractorProvider,
        sendCustomerEffortScoreInteractorProvider);
  }

  /**
   * Builds a repository from ready values with no providers involved. get() delegates here, so
   * both paths end in the same constructor call.
   */
  public static ActivationSuccessRepositoryImpl newInstance(
      ActivationSuccessMapper activationSuccessMapper,
      Interactors.ActivationSuccessInteractor activationSuccessInteractor,
      Interactors.ActivationSuccessWithComplexParamsInteractor activationSuccessWithComplexParamsInteractor,
      Interactors.UpdateOptionManagementInteractor updateOptionManagementInteractor,
      Interactors.ShareMbInteractor shareMbInteractor,
      Interactors.EmailActivationInteractor emailActivationInteractor,
      Interactors.SetEBillAccountInteractor setEBillAccountInteractor,
      Interactors.PostSchedulerDataInteractor postSchedulerDataInteractor,
      Interactors.AssignLineInteractor postAssignLineInteractor,
      Interactors.SimpleFormPostInteractor simpleFormPostInteractor,
      Interactors.PostQuestionnaireAnswerInteractor postQuestionnaireAnswerInteractor,
      Interactors.NewSubscriptionPostInteractor newSubscriptionPostInteractor,
      Interactors.TopUpRenewalInteractor topUpRenewalInteractor,
      Interactors.PresentSelectedInteractor presentSelectedInteractor,
      Interactors.PostGiveDataInteractor postGiveDataInteractor,
      SendCustomerEffortScoreInteractor sendCustomerEffortScoreInteractor) {
    return new ActivationSuccessRepositoryImpl(activationSuccessMapper, activationSuccessInteractor,
        activationSuccessWithComplexParamsInteractor, updateOptionManagementInteractor,
        shareMbInteractor, emailActivationInteractor, setEBillAccountInteractor,
        postSchedulerDataInteractor, postAssignLineInteractor, simpleFormPostInteractor,
        postQuestionnaireAnswerInteractor, newSubscriptionPostInteractor, topUpRenewalInteractor,
        presentSelectedInteractor, postGiveDataInteractor, sendCustomerEffortScoreInteractor);
  }
}
