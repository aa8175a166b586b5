/*
 * Supplies ServiceRequestCardMapperImpl objects whose one dependency, a
 * ServiceRequestDetailsItemMapper, comes from a provider. create and the public constructor only
 * store that provider. get reads from it and passes the result to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.servicerequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceRequestCardMapperImpl_Factory implements Factory<ServiceRequestCardMapperImpl> {
  private final Provider<ServiceRequestDetailsItemMapper> detailsItemMapperProvider;

  public ServiceRequestCardMapperImpl_Factory(
      Provider<ServiceRequestDetailsItemMapper> detailsItemMapperProvider) {
    this.detailsItemMapperProvider = detailsItemMapperProvider;
  }

  @Override
  public ServiceRequestCardMapperImpl get() {
    // The provider is read on every call, so the factory itself never holds a details item mapper
    // between calls.
    return newInstance(detailsItemMapperProvider.get());
  }

  public static ServiceRequestCardMapperImpl_Factory create(
      Provider<ServiceRequestDetailsItemMapper> detailsItemMapperProvider) {
    return new ServiceRequestCardMapperImpl_Factory(detailsItemMapperProvider);
  }

  // Direct construction from a mapper the caller already has, with no provider involved.
  public static ServiceRequestCardMapperImpl newInstance(
      ServiceRequestDetailsItemMapper detailsItemMapper) {
    return new ServiceRequestCardMapperImpl(detailsItemMapper);
  }
}
