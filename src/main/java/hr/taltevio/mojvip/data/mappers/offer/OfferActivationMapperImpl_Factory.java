/*
 * Builds OfferActivationMapperImpl objects for Dagger from seven dependency providers. The
 * constructor or create() only stores the providers, so making the factory resolves no dependency.
 * Each later get() pulls one value from every provider and hands them to newInstance(), which
 * calls the mapper's constructor. newInstance() can also be called directly with mappers already
 * in hand, which skips the providers altogether.
 */
package hr.taltevio.mojvip.data.mappers.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonItemMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferActivationMapperImpl_Factory implements Factory<OfferActivationMapperImpl> {
  // The seven provider fields are final and set once in the constructor; get() reads every one of
  // them on each call.
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<OfferActivationDetailsItemMapper> offerActivationDetailsItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider;

  private final Provider<ComplexItemMapper> complexItemMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<BackgroundMapper> backgroundMapperProvider;

  // Stores the providers without calling them and does no null check, so a null provider only
  // fails with a NullPointerException once get() runs.
  public OfferActivationMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferActivationDetailsItemMapper> offerActivationDetailsItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider,
      Provider<ComplexItemMapper> complexItemMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.offerActivationDetailsItemMapperProvider = offerActivationDetailsItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.complexButtonItemMapperProvider = complexButtonItemMapperProvider;
    this.complexItemMapperProvider = complexItemMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
  }

  @Override
  public OfferActivationMapperImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // illustration mapper first and background mapper last. Each call returns a new
    // OfferActivationMapperImpl. Whether the mappers inside it are shared depends on how each
    // provider is bound.
    return newInstance(
        illustrationMapperProvider.get(),
        offerActivationDetailsItemMapperProvider.get(),
        actionMapperProvider.get(),
        complexButtonItemMapperProvider.get(),
        complexItemMapperProvider.get(),
        colorMapperProvider.get(),
        backgroundMapperProvider.get());
  }

  // Static entry point that does the same as the constructor and returns a new factory on every
  // call, unlike the dependency-free factories in this package that hand back one shared instance.
  public static OfferActivationMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<OfferActivationDetailsItemMapper> offerActivationDetailsItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ComplexButtonItemMapper> complexButtonItemMapperProvider,
      Provider<ComplexItemMapper> complexItemMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider) {
    return new OfferActivationMapperImpl_Factory(illustrationMapperProvider, offerActivationDetailsItemMapperProvider, actionMapperProvider, complexButtonItemMapperProvider, complexItemMapperProvider, colorMapperProvider, backgroundMapperProvider);
  }

  // Takes the resolved mappers in the same order as the OfferActivationMapperImpl constructor, so
  // a caller holding real mappers can build one without any providers.
  public static OfferActivationMapperImpl newInstance(
      IllustrationMapper illustrationMapper,
      OfferActivationDetailsItemMapper offerActivationDetailsItemMapper,
      ActionMapper actionMapper, ComplexButtonItemMapper complexButtonItemMapper,
      ComplexItemMapper complexItemMapper, ColorMapper colorMapper,
      BackgroundMapper backgroundMapper) {
    return new OfferActivationMapperImpl(illustrationMapper, offerActivationDetailsItemMapper, actionMapper, complexButtonItemMapper, complexItemMapper, colorMapper, backgroundMapper);
  }
}
