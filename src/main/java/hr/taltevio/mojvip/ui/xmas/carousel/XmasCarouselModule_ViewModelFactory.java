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

  @Override
  public XmasCarouselViewModel get() {
    return provideViewModel(module, viewModelProvider.get(), activityProvider.get());
  }

  public static XmasCarouselViewModel provideViewModel(XmasCarouselModule instance,
      InjectionViewModelProvider viewModelProvider, XmasCarouselActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(viewModelProvider, activity));
  }
}
