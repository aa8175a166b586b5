/*
 * Creates PriorityCarouselMapperImpl for Dagger from three dependencies: a ColorMapper, a
 * PriorityCarouselPageMapper and an ActionMapper, each behind its own Provider. create() and the
 * public constructor only store the providers, so no dependency is resolved until get() is called.
 * get() then asks each provider once, in that order, and passes the results to newInstance(),
 * which builds a new carousel mapper. Nothing is cached between calls.
 */
package hr.taltevio.mojvip.data.mappers.prioritycarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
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
public final class PriorityCarouselMapperImpl_Factory implements Factory<PriorityCarouselMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  // This provider yields the page mapper interface type. PriorityCarouselPageMapperImpl_Factory in
  // this package builds one implementation of it, which has seven dependencies of its own.
  private final Provider<PriorityCarouselPageMapper> priorityCarouselPageMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public PriorityCarouselMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<PriorityCarouselPageMapper> priorityCarouselPageMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.priorityCarouselPageMapperProvider = priorityCarouselPageMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public PriorityCarouselMapperImpl get() {
    return newInstance(colorMapperProvider.get(), priorityCarouselPageMapperProvider.get(), actionMapperProvider.get());
  }

  public static PriorityCarouselMapperImpl_Factory create(
      Provider<ColorMapper> colorMapperProvider,
      Provider<PriorityCarouselPageMapper> priorityCarouselPageMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new PriorityCarouselMapperImpl_Factory(colorMapperProvider, priorityCarouselPageMapperProvider, actionMapperProvider);
  }

  public static PriorityCarouselMapperImpl newInstance(ColorMapper colorMapper,
      PriorityCarouselPageMapper priorityCarouselPageMapper, ActionMapper actionMapper) {
    return new PriorityCarouselMapperImpl(colorMapper, priorityCarouselPageMapper, actionMapper);
  }
}
