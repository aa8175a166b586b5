/*
 * Injects an EvaluationViewModel into an existing EvaluationActivity, as Dagger's MembersInjector
 * expects. The provider is stored once, through create or the constructor. Every injectMembers
 * call fetches one view model from it and assigns it with injectViewModel.
 */
package hr.taltevio.mojvip.ui.evaluation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EvaluationActivity_MembersInjector implements MembersInjector<EvaluationActivity> {
  private final Provider<EvaluationViewModel> viewModelProvider;

  public EvaluationActivity_MembersInjector(Provider<EvaluationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EvaluationActivity> create(
      Provider<EvaluationViewModel> viewModelProvider) {
    return new EvaluationActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EvaluationActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EvaluationActivity instance,
      EvaluationViewModel viewModel) {
    // Writes straight into the activity's viewModel field, which therefore cannot be private.
    instance.viewModel = viewModel;
  }
}
