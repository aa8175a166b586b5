/*
 * Supplies SingleSelectionFormViewModel instances by asking a SingleSelectionFormModule to build
 * one from an InjectionViewModelProvider and the current SingleSelectionFormActivity. Every get()
 * resolves both providers anew and hands the values to the static provideViewModel, which calls
 * the module and checks the result for null. The static create and provideViewModel allow building
 * the factory, or calling the module directly, without an existing instance.
 */
package hr.taltevio.mojvip.ui.singleselectionform;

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
public final class SingleSelectionFormModule_ViewModelFactory implements Factory<SingleSelectionFormViewModel> {
  private SingleSelectionFormModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<SingleSelectionFormActivity> activityProvider;

  public SingleSelectionFormModule_ViewModelFactory(SingleSelectionFormModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<SingleSelectionFormActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static SingleSelectionFormModule_ViewModelFactory create(SingleSelectionFormModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<SingleSelectionFormActivity> activityProvider) {
    return new SingleSelectionFormModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public SingleSelectionFormViewModel get() {
    // The view-model provider is queried before the activity provider, and both are queried on
    // every call; the factory holds no result between calls.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static SingleSelectionFormViewModel provideViewModel(SingleSelectionFormModule instance,
      InjectionViewModelProvider viewModel, SingleSelectionFormActivity activity) {
    // Throws NullPointerException when the module returns null, so callers of get() never receive
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModel, activity));
  }
}
