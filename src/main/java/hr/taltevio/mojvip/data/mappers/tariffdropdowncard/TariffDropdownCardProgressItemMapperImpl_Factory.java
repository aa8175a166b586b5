/*
 * Supplies TariffDropdownCardProgressItemMapperImpl objects to Dagger from two dependencies, a
 * ProgressBarDescriptionMapper and a ColorMapper. The factory keeps one provider for each. get()
 * resolves both and forwards them to newInstance, which calls the constructor with them in that
 * order. create builds the factory from the two providers, while newInstance serves callers that
 * already hold both mappers.
 */
package hr.taltevio.mojvip.data.mappers.tariffdropdowncard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.ProgressBarDescriptionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TariffDropdownCardProgressItemMapperImpl_Factory implements Factory<TariffDropdownCardProgressItemMapperImpl> {
  private final Provider<ProgressBarDescriptionMapper> progressBarDescriptionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public TariffDropdownCardProgressItemMapperImpl_Factory(
      Provider<ProgressBarDescriptionMapper> progressBarDescriptionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.progressBarDescriptionMapperProvider = progressBarDescriptionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public TariffDropdownCardProgressItemMapperImpl get() {
    // Java evaluates arguments left to right, so the description mapper is resolved before the
    // color mapper, matching the constructor's parameter order. Each call yields a newly
    // constructed mapper.
    return newInstance(progressBarDescriptionMapperProvider.get(), colorMapperProvider.get());
  }

  public static TariffDropdownCardProgressItemMapperImpl_Factory create(
      Provider<ProgressBarDescriptionMapper> progressBarDescriptionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new TariffDropdownCardProgressItemMapperImpl_Factory(progressBarDescriptionMapperProvider, colorMapperProvider);
  }

  // Needs both mappers already resolved, and no provider is involved here.
  public static TariffDropdownCardProgressItemMapperImpl newInstance(
      ProgressBarDescriptionMapper progressBarDescriptionMapper, ColorMapper colorMapper) {
    return new TariffDropdownCardProgressItemMapperImpl(progressBarDescriptionMapper, colorMapper);
  }
}
