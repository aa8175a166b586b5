/*
 * Builds a CarouselCardViewModel by handing the work to a CarouselCardModule, with the owning
 * fragment in place of an activity. The constructor and create only store the module and two
 * providers. Each get() resolves the InjectionViewModelProvider, then the fragment, and passes
 * both with the module to the static provideViewModel. The static form lets callers with ready
 * instances skip the providers. A null from the module ends as an exception instead of a returned
 * null.
 */
package hr.taltevio.mojvip.ui.carousel.card;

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
public final class CarouselCardModule_ViewModelFactory implements
        Factory<CarouselCardViewModel> {
    /**
     * The receiver of provideViewModel on every get(); it is held as given, not looked up through
     * a Provider.
     */
    private CarouselCardModule module;
    private Provider<InjectionViewModelProvider> injectionViewModelProvider;
    private Provider<CarouselCardFragment> fragmentProvider;

    public CarouselCardModule_ViewModelFactory(
            CarouselCardModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<CarouselCardFragment> fragmentProvider) {
        this.module = module;
        this.injectionViewModelProvider = injectionViewModelProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static CarouselCardModule_ViewModelFactory create(
            CarouselCardModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<CarouselCardFragment> fragmentProvider) {
        return new CarouselCardModule_ViewModelFactory(
                module, injectionViewModelProvider, fragmentProvider);
    }

    @Override
    public CarouselCardViewModel get() {
        // Arguments are evaluated left to right, so the fragment is resolved after the injection
        // provider.
        return provideViewModel(module, injectionViewModelProvider.get(), fragmentProvider.get());
    }

    /**
     * Takes a fragment rather than an activity and hands it to the module's provideViewModel. The
     * result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CarouselCardViewModel provideViewModel(
            CarouselCardModule instance,
            InjectionViewModelProvider injectionViewModelProvider,
            CarouselCardFragment fragment) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideViewModel(injectionViewModelProvider, fragment));
    }
}
