/*
 * Builds ProgressBarCardMapperImpl objects for Dagger's object graph from two providers, one for a
 * ProgressBarDescriptionMapper and one for a ColorMapper. The graph calls create once to wrap the
 * providers, then calls get each time it needs a mapper. get pulls a dependency from each provider
 * and hands both to newInstance, which runs the mapper's constructor.
 */
package hr.taltevio.mojvip.data.mappers.progressbar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;
import hr.taltevio.mojvip.data.mappers.shared.ProgressBarDescriptionMapper;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ProgressBarCardMapperImpl_Factory implements Factory<ProgressBarCardMapperImpl> {
  private final Provider<ProgressBarDescriptionMapper> descriptionMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public ProgressBarCardMapperImpl_Factory(
      Provider<ProgressBarDescriptionMapper> descriptionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public ProgressBarCardMapperImpl get() {
    // The providers are asked only here and not in the constructor, so each get call builds a new
    // mapper and this factory caches nothing.
    return newInstance(descriptionMapperProvider.get(), colorMapperProvider.get());
  }

  public static ProgressBarCardMapperImpl_Factory create(
      Provider<ProgressBarDescriptionMapper> descriptionMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    return new ProgressBarCardMapperImpl_Factory(descriptionMapperProvider, colorMapperProvider);
  }

  public static ProgressBarCardMapperImpl newInstance(ProgressBarDescriptionMapper descriptionMapper,
      ColorMapper colorMapper) {
    return new ProgressBarCardMapperImpl(descriptionMapper, colorMapper);
  }
}
