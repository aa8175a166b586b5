/*
 * Produces a CarouselViewModel by asking a CarouselModule to build it from an
 * InjectionViewModelProvider and the CarouselActivity. All three references are final and are set
 * once, by the constructor or the static create. Each get() resolves the injection provider, then
 * the activity, and passes them with the module to the static provideViewModel. A null from the
 * module turns into an exception there instead of being returned.
 */
package hr.taltevio.mojvip.ui.carousel;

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
public final class CarouselModule_ViewModelFactory implements Factory<CarouselViewModel> {
    /**
     * Used directly rather than through a Provider, so the same module object serves every get().
     */
    private final CarouselModule module;
    private final Provider<InjectionViewModelProvider> injectionViewModelProvider;
    private final Provider<CarouselActivity> activityProvider;

    public CarouselModule_ViewModelFactory(
            CarouselModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<CarouselActivity> activityProvider) {
        this.module = module;
        this.injectionViewModelProvider = injectionViewModelProvider;
        this.activityProvider = activityProvider;
    }

    public static CarouselModule_ViewModelFactory create(
            CarouselModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<CarouselActivity> activityProvider) {
        return new CarouselModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
    }

    @Override
    public CarouselViewModel get() {
        // Arguments are evaluated left to right, so the injection provider is resolved before the
        // activity.
        return provideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
    }

    /**
     * Unlike the other screen modules, this one calls provideCarouselViewModel, and the result
     * goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CarouselViewModel provideViewModel(
            CarouselModule instance,
            InjectionViewModelProvider injectionViewModelProvider,
            CarouselActivity activity) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideCarouselViewModel(injectionViewModelProvider, activity));
    }
}
