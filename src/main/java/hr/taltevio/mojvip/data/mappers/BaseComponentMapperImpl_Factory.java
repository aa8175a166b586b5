/*
 * Builds a BaseComponentMapperImpl for Dagger from a SectionMapper provider and a ComponentMapper
 * provider. The constructor is private, so other classes obtain the factory through create. On
 * each get() call both providers are resolved and passed to newInstance, which constructs a new
 * mapper.
 */
package hr.taltevio.mojvip.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.section.SectionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseComponentMapperImpl_Factory implements Factory<BaseComponentMapperImpl> {
  private Provider<SectionMapper> sectionMapperProvider;

  private Provider<ComponentMapper> componentMapperProvider;

  /**
   * Private, so create is the only way in from other classes. The providers stay unresolved in the
   * fields until get() runs.
   */
  private BaseComponentMapperImpl_Factory(Provider<SectionMapper> sectionMapperProvider,
      Provider<ComponentMapper> componentMapperProvider) {
    this.sectionMapperProvider = sectionMapperProvider;
    this.componentMapperProvider = componentMapperProvider;
  }

  public static BaseComponentMapperImpl_Factory create(
      Provider<SectionMapper> sectionMapperProvider,
      Provider<ComponentMapper> componentMapperProvider) {
    return new BaseComponentMapperImpl_Factory(sectionMapperProvider, componentMapperProvider);
  }

  public static BaseComponentMapperImpl newInstance(SectionMapper sectionMapper,
      ComponentMapper componentMapper) {
    return new BaseComponentMapperImpl(sectionMapper, componentMapper);
  }

  @Override
  public BaseComponentMapperImpl get() {
    return newInstance(sectionMapperProvider.get(), componentMapperProvider.get());
  }
}
