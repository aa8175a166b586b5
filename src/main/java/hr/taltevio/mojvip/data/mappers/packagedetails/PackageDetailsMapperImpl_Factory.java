/*
 * Creates PackageDetailsMapperImpl for Dagger from two dependencies, a PackageDetailsSectionMapper
 * and an ActionMapper, each reached through its own Provider. The constructor, which create()
 * wraps, only stores the providers. Each get() call pulls one value from each provider and passes
 * them to newInstance(), which calls the mapper's constructor. Nothing is cached here, so every
 * get() yields a new mapper.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PackageDetailsMapperImpl_Factory implements Factory<PackageDetailsMapperImpl> {
  private final Provider<PackageDetailsSectionMapper> sectionMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public PackageDetailsMapperImpl_Factory(Provider<PackageDetailsSectionMapper> sectionMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.sectionMapperProvider = sectionMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public PackageDetailsMapperImpl get() {
    // Java evaluates arguments left to right, so the section mapper is requested before the action
    // mapper. This order must match the parameters of newInstance().
    return newInstance(sectionMapperProvider.get(), actionMapperProvider.get());
  }

  public static PackageDetailsMapperImpl_Factory create(
      Provider<PackageDetailsSectionMapper> sectionMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new PackageDetailsMapperImpl_Factory(sectionMapperProvider, actionMapperProvider);
  }

  public static PackageDetailsMapperImpl newInstance(PackageDetailsSectionMapper sectionMapper,
      ActionMapper actionMapper) {
    return new PackageDetailsMapperImpl(sectionMapper, actionMapper);
  }
}
