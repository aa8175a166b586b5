/*
 * Supplies a FeedbackViewModel to Dagger through FeedbackModule.provideFeedbackViewModel. get()
 * resolves an InjectionViewModelProvider and the FeedbackActivity from the stored providers. It
 * passes them, with the stored module, to the static provideViewModel, which null-checks the
 * module's result.
 */
package hr.taltevio.mojvip.ui.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackModule_ViewModelFactory implements Factory<FeedbackViewModel> {
  /**
   * Set once in the constructor and shared by every get() call.
   */
  private FeedbackModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<FeedbackActivity> activityProvider;

  public FeedbackModule_ViewModelFactory(FeedbackModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<FeedbackActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // The InjectionViewModelProvider is resolved before the activity, and both are resolved again
    // on each call.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  /**
   * Static so callers can pass the module instance directly. The module's result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static FeedbackViewModel provideViewModel(FeedbackModule instance,
      InjectionViewModelProvider viewModelProvider, FeedbackActivity activity) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackViewModel(viewModelProvider, activity));
  }
}
