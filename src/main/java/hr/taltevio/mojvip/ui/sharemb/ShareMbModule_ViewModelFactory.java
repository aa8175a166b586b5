/*
 * Supplies ShareMbViewModel instances by asking a ShareMbModule to build one from an
 * InjectionViewModelProvider and the current ShareMbActivity. Each get() resolves both providers
 * again and hands the values to the static provideViewModel, which calls the module and checks the
 * result. The static create and provideViewModel let callers build the factory, or call the module
 * directly, without holding an instance.
 */
package hr.taltevio.mojvip.ui.sharemb;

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
public final class ShareMbModule_ViewModelFactory implements Factory<ShareMbViewModel> {
  private ShareMbModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<ShareMbActivity> activityProvider;

  public ShareMbModule_ViewModelFactory(ShareMbModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<ShareMbActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static ShareMbModule_ViewModelFactory create(ShareMbModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<ShareMbActivity> activityProvider) {
    return new ShareMbModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public ShareMbViewModel get() {
    // The view-model provider is queried before the activity provider, and both are queried on
    // every call, so nothing is cached in this factory.
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static ShareMbViewModel provideViewModel(ShareMbModule instance,
      InjectionViewModelProvider viewModel, ShareMbActivity activity) {
    // Throws NullPointerException when the module returns null, so a null view model never reaches
    // the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModel, activity));
  }
}
