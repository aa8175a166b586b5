/*
 * Produces DashboardTabContentMapperImpl objects from a base component mapper and a color mapper.
 * Both providers are stored when the factory is constructed and are asked for values only inside
 * get. Each get therefore resolves them again and hands the results to newInstance, the single
 * call site of the constructor.
 */
package hr.taltevio.mojvip.data.mappers.dashboard.tabcontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardTabContentMapperImpl_Factory implements Factory<DashboardTabContentMapperImpl> {
  private final Provider<BaseComponentMapper> baseComponentMapperProvider;

  private final Provider<ColorMapper> colorMapperProvider;

  public DashboardTabContentMapperImpl_Factory(
      Provider<BaseComponentMapper> baseComponentMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    this.baseComponentMapperProvider = baseComponentMapperProvider;
    this.colorMapperProvider = colorMapperProvider;
  }

  @Override
  public DashboardTabContentMapperImpl get() {
    // The base component mapper comes first, then the color mapper, matching the constructor's
    // parameter order.
    return newInstance(baseComponentMapperProvider.get(), colorMapperProvider.get());
  }

  public static DashboardTabContentMapperImpl_Factory create(
      Provider<BaseComponentMapper> baseComponentMapperProvider,
      Provider<ColorMapper> colorMapperProvider) {
    // Only wraps the providers and resolves nothing until get is called.
    return new DashboardTabContentMapperImpl_Factory(baseComponentMapperProvider, colorMapperProvider);
  }

  /**
   * Lets callers that already hold both mappers build the object directly, without providers.
   */
  public static DashboardTabContentMapperImpl newInstance(
      BaseComponentMapper baseComponentMapper, ColorMapper colorMapper) {
    return new DashboardTabContentMapperImpl(baseComponentMapper, colorMapper);
  }
}
