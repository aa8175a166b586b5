/*
 * Supplies TermsAndConditionsContentMapperImpl objects to Dagger from four collaborators: an
 * IllustrationMapper, a ColorMapper, a TermsAndConditionsCheckboxItemMapper and an ActionMapper.
 * The factory stores one provider per collaborator. get() resolves all four and passes them to
 * newInstance, which calls the constructor. create takes the same four providers in the same order
 * as the constructor.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsAndConditionsContentMapperImpl_Factory implements Factory<TermsAndConditionsContentMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  private final Provider<TermsAndConditionsCheckboxItemMapper> checkboxItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  // Stores the four providers unchanged, and none is resolved until get() runs.
  public TermsAndConditionsContentMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<TermsAndConditionsCheckboxItemMapper> checkboxItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
    this.checkboxItemMapperProvider = checkboxItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public TermsAndConditionsContentMapperImpl get() {
    // Resolves the four providers left to right in constructor order before building. If any of
    // them throws, the exception propagates and no mapper is created.
    return newInstance(illustrationMapperProvider.get(), colorMapperProvider.get(), checkboxItemMapperProvider.get(), actionMapperProvider.get());
  }

  public static TermsAndConditionsContentMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<ColorMapper> colorMapperProvider,
      Provider<TermsAndConditionsCheckboxItemMapper> checkboxItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new TermsAndConditionsContentMapperImpl_Factory(illustrationMapperProvider, colorMapperProvider, checkboxItemMapperProvider, actionMapperProvider);
  }

  // Takes the four mappers already resolved, in the order illustration, color, checkbox item,
  // action, which is the order the constructor expects.
  public static TermsAndConditionsContentMapperImpl newInstance(
      IllustrationMapper illustrationMapper, ColorMapper colorMapper,
      TermsAndConditionsCheckboxItemMapper checkboxItemMapper, ActionMapper actionMapper) {
    return new TermsAndConditionsContentMapperImpl(illustrationMapper, colorMapper, checkboxItemMapper, actionMapper);
  }
}
