/*
 * Produces an XmasCarouselViewModel through the module's provideViewModel, given an
 * InjectionViewModelProvider and the XmasCarouselActivity. get resolves both providers each time
 * and calls this class's static provideViewModel. That method delegates to the module method of
 * the same name and rejects a null result. create wraps the constructor.
 */
package hr.taltevio.mojvip.ui.xmas.carousel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class XmasCarouselModule_ViewModelFactory implements Factory<XmasCarouselViewModel> {
  private XmasCarouselModule module;

  private Provider<InjectionViewModelProvider> viewModelProvider;

  private Provider<XmasCarouselActivity> activityProvider;

  public XmasCarouselModule_ViewModelFactory(XmasCarouselModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<XmasCarouselActivity> activityProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.activityProvider = activityProvider;
  }

  public static XmasCarouselModule_ViewModelFactory create(XmasCarouselModule module,
      Provider<InjectionViewModelProvider> viewModelProvider,
      Provider<XmasCarouselActivity> activityProvider) {
    return new XmasCarouselModule_ViewModelFactory(module, viewModelProvider, activityProvider);
  }

  @Override
  public XmasCarouselViewModel get() {
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static XmasCarouselViewModel provideViewModel(XmasCarouselModule instance,
      InjectionViewModelProvider viewModelProvider, XmasCarouselActivity activity) {
    // The call here goes to the module's instance method, not to this static method of the same
    // name; a null return makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
