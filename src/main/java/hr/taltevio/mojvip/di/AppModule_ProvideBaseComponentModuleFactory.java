/*
 * Supplies a BaseComponentMapper by resolving a SectionMapper and a ComponentMapper from their
 * providers, then passing both to the module's provideBaseComponentMapper. Both mappers are
 * resolved again on each get(), and the combined result is null-checked. Despite the class name,
 * the produced type is BaseComponentMapper.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper;
import hr.taltevio.mojvip.data.mappers.ComponentMapper;
import hr.taltevio.mojvip.data.mappers.section.SectionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideBaseComponentModuleFactory implements Factory<BaseComponentMapper> {
  private final AppModule module;

  // First input to the module method; it is resolved before the component mapper in get().
  private final Provider<SectionMapper> sectionMapperProvider;

  // Second input to the module method, resolved only after the section mapper has been obtained.
  private final Provider<ComponentMapper> componentMapperProvider;

  public AppModule_ProvideBaseComponentModuleFactory(AppModule module,
      Provider<SectionMapper> sectionMapperProvider,
      Provider<ComponentMapper> componentMapperProvider) {
    this.module = module;
    this.sectionMapperProvider = sectionMapperProvider;
    this.componentMapperProvider = componentMapperProvider;
  }

  @Override
  public BaseComponentMapper get() {
    // Left-to-right argument evaluation fixes the order: the section mapper first, then the
    // component mapper. If the first provider throws, the second is never called.
    return provideBaseComponentMapper(module, sectionMapperProvider.get(), componentMapperProvider.get());
  }

  public static AppModule_ProvideBaseComponentModuleFactory create(AppModule module,
      Provider<SectionMapper> sectionMapperProvider,
      Provider<ComponentMapper> componentMapperProvider) {
    return new AppModule_ProvideBaseComponentModuleFactory(module, sectionMapperProvider, componentMapperProvider);
  }

  // Static form for callers that already hold both mappers. The argument order matches the module
  // method, and a null result throws NullPointerException.
  public static BaseComponentMapper provideBaseComponentMapper(AppModule instance,
      SectionMapper sectionMapper, ComponentMapper componentMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseComponentMapper(sectionMapper, componentMapper));
  }
}
