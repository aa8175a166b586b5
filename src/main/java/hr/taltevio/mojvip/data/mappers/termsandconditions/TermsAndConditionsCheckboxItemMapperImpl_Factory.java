/*
 * Supplies TermsAndConditionsCheckboxItemMapperImpl objects to Dagger, each needing only a
 * ColorMapper. The single provider field is resolved inside get(), which hands construction to
 * newInstance. create builds a factory around a given provider, and newInstance lets code
 * construct the mapper from an existing ColorMapper.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsAndConditionsCheckboxItemMapperImpl_Factory implements Factory<TermsAndConditionsCheckboxItemMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  public TermsAndConditionsCheckboxItemMapperImpl_Factory(
      Provider<ColorMapper> colorMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public TermsAndConditionsCheckboxItemMapperImpl get() {
    // The color mapper is resolved at call time, so it is not fetched when the factory is created.
    return newInstance(colorMapperProvider.get());
  }

  public static TermsAndConditionsCheckboxItemMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider) {
    return new TermsAndConditionsCheckboxItemMapperImpl_Factory(colorMapperProvider);
  }

  public static TermsAndConditionsCheckboxItemMapperImpl newInstance(ColorMapper colorMapper) {
    return new TermsAndConditionsCheckboxItemMapperImpl(colorMapper);
  }
}
