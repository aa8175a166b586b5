/*
 * Builds the QuestionnaireViewModel for a QuestionnaireActivity by calling
 * QuestionnaireModule.provideQuestionnaireViewModel with an InjectionViewModelProvider and the
 * activity, both drawn from providers in get(). proxyViewModel makes the module call and throws on
 * a null result. One module instance backs every call.
 */
package hr.taltevio.mojvip.ui.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuestionnaireModule_ViewModelFactory implements Factory<QuestionnaireViewModel> {
  private QuestionnaireModule module;
  private Provider injectionViewModelProviderProvider;
  private Provider activityProvider;

  /**
   * The constructor and create take typed Provider parameters, but the fields are raw, so get()
   * still casts the provided values.
   */
  public QuestionnaireModule_ViewModelFactory(QuestionnaireModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProviderProvider,
      Provider<QuestionnaireActivity> activityProvider) {
    this.module = module;
    this.injectionViewModelProviderProvider = injectionViewModelProviderProvider;
    this.activityProvider = activityProvider;
  }

  public static QuestionnaireModule_ViewModelFactory create(QuestionnaireModule module,
      Provider<InjectionViewModelProvider> injectionViewModelProviderProvider,
      Provider<QuestionnaireActivity> activityProvider) {
    return new QuestionnaireModule_ViewModelFactory(module, injectionViewModelProviderProvider, activityProvider);
  }

  @Override
  public QuestionnaireViewModel get() {
    // Both providers are read each time, so no view model is cached here.
    return proxyViewModel(module, (InjectionViewModelProvider) injectionViewModelProviderProvider.get(),
        (QuestionnaireActivity) activityProvider.get());
  }

  public static QuestionnaireViewModel proxyViewModel(QuestionnaireModule instance,
      InjectionViewModelProvider applicationContext, QuestionnaireActivity host) {
    // A null from provideQuestionnaireViewModel raises NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireViewModel(applicationContext, host));
  }
}
