/*
 * Builds SectionMapperImpl objects for dependency injection from two providers, one for
 * BackgroundMapper and one for ComponentMapper. create wraps the providers in a new factory. get
 * pulls one value from each provider and hands both to newInstance, which calls the mapper's
 * constructor directly.
 */
package hr.taltevio.mojvip.data.mappers.section;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.ComponentMapper;
import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SectionMapperImpl_Factory implements Factory<SectionMapperImpl> {
  // The factory keeps providers rather than mappers, so no mapper is fetched until get is called,
  // and a fresh fetch happens on each call.
  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<ComponentMapper> componentMapperProvider;

  public SectionMapperImpl_Factory(Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ComponentMapper> componentMapperProvider) {
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.componentMapperProvider = componentMapperProvider;
  }

  @Override
  public SectionMapperImpl get() {
    // Arguments follow the constructor's order, background mapper first and component mapper
    // second.
    return newInstance(backgroundMapperProvider.get(), componentMapperProvider.get());
  }

  public static SectionMapperImpl_Factory create(
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ComponentMapper> componentMapperProvider) {
    return new SectionMapperImpl_Factory(backgroundMapperProvider, componentMapperProvider);
  }

  // Skips the providers entirely, for callers that already hold both mappers.
  public static SectionMapperImpl newInstance(BackgroundMapper backgroundMapper,
      ComponentMapper componentMapper) {
    return new SectionMapperImpl(backgroundMapper, componentMapper);
  }
}
