/*
 * Supplies BillingProfileMapperImpl objects from a ColorMapper provider and a
 * BillingProfileItemMapper provider. Unlike the other two-dependency factories here, it has no
 * constructor that takes providers. create builds an empty factory and then fills both fields. get
 * reads both providers and passes the values to newInstance. A factory must therefore come from
 * create, because get dereferences both fields.
 */
package hr.taltevio.mojvip.data.mappers.settings.ebill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class BillingProfileMapperImpl_Factory implements Factory<BillingProfileMapperImpl> {
  // Left non-final because create assigns it after construction; on a factory made any other way
  // it stays null.
  private Provider<ColorMapper> colorMapperProvider;

  private Provider<BillingProfileItemMapper> billingProfileItemMapperProvider;

  public static BillingProfileMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<BillingProfileItemMapper> billingProfileItemMapperProvider) {
    BillingProfileMapperImpl_Factory factory = new BillingProfileMapperImpl_Factory();
    factory.colorMapperProvider = colorMapperProvider;
    factory.billingProfileItemMapperProvider = billingProfileItemMapperProvider;
    return factory;
  }

  @Override
  public BillingProfileMapperImpl get() {
    // Argument order matches the constructor: color mapper first, billing profile item mapper
    // second.
    return newInstance(colorMapperProvider.get(), billingProfileItemMapperProvider.get());
  }

  // Builds a mapper from values the caller already holds, bypassing both providers.
  public static BillingProfileMapperImpl newInstance(ColorMapper colorMapper,
      BillingProfileItemMapper billingProfileItemMapper) {
    return new BillingProfileMapperImpl(colorMapper, billingProfileItemMapper);
  }
}
